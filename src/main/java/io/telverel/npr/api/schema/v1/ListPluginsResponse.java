/*
 * Holds one page of plugin listings: the PluginMeta entries on the page plus optional paging
 * figures for the page's position and the collection's totals. Micronaut Serde writes plugins
 * first, then the seven paging properties in the listed order. Only the plugins list is required;
 * each paging figure is a nullable boxed value. Nothing in this class derives one figure from
 * another, so each must be set explicitly and none is checked against the rest.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of plugins
 */

@Serdeable
@JsonPropertyOrder({
  ListPluginsResponse.JSON_PROPERTY_PLUGINS,
  ListPluginsResponse.JSON_PROPERTY_TOTAL_SIZE,
  ListPluginsResponse.JSON_PROPERTY_NUMBER,
  ListPluginsResponse.JSON_PROPERTY_NUMBER_OF_ELEMENTS,
  ListPluginsResponse.JSON_PROPERTY_SIZE,
  ListPluginsResponse.JSON_PROPERTY_TOTAL_PAGES,
  ListPluginsResponse.JSON_PROPERTY_FIRST,
  ListPluginsResponse.JSON_PROPERTY_LAST
})

public class ListPluginsResponse {

  public static final String JSON_PROPERTY_PLUGINS = "plugins";
  public static final String JSON_PROPERTY_TOTAL_SIZE = "totalSize";
  public static final String JSON_PROPERTY_NUMBER = "number";
  public static final String JSON_PROPERTY_NUMBER_OF_ELEMENTS = "numberOfElements";
  public static final String JSON_PROPERTY_SIZE = "size";
  public static final String JSON_PROPERTY_TOTAL_PAGES = "totalPages";
  public static final String JSON_PROPERTY_FIRST = "first";
  public static final String JSON_PROPERTY_LAST = "last";


  // Starts empty and mutable for addPluginsItem; @Valid on the element type makes validation check
  // each PluginMeta's own constraints.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PLUGINS)
  private List<@Valid PluginMeta> plugins = new ArrayList<>();

  // A Long, unlike the Integer counts, so a total above Integer.MAX_VALUE (2147483647) still fits;
  // null means no total was supplied.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_TOTAL_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long totalSize;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer number;

  // Set independently of the plugins list: no code here derives it from plugins.size(), so the two
  // agree only if the caller sets them to agree.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_NUMBER_OF_ELEMENTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer numberOfElements;

  // A boxed Integer that may be null; with USE_DEFAULTS, the serializer's configured inclusion
  // decides whether a null size is written or omitted.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer size;

  // Set independently of totalSize and size; no code here computes it or checks it against them.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_TOTAL_PAGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer totalPages;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_FIRST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean first;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_LAST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean last;


  public List<@Valid PluginMeta> getPlugins() {
      return plugins;
  }

  public void setPlugins(List<@Valid PluginMeta> plugins) {
      this.plugins = plugins;
  }

  public ListPluginsResponse plugins(List<@Valid PluginMeta> plugins) {
      this.plugins = plugins;
      return this;
  }

  public ListPluginsResponse addPluginsItem(PluginMeta pluginsItem) {
      this.plugins.add(pluginsItem);
      return this;
  }

  public Long getTotalSize() {
      return totalSize;
  }

  public void setTotalSize(Long totalSize) {
      this.totalSize = totalSize;
  }

  public ListPluginsResponse totalSize(Long totalSize) {
      this.totalSize = totalSize;
      return this;
  }

  public Integer getNumber() {
      return number;
  }

  public void setNumber(Integer number) {
      this.number = number;
  }

  public ListPluginsResponse number(Integer number) {
      this.number = number;
      return this;
  }

  public Integer getNumberOfElements() {
      return numberOfElements;
  }

  public void setNumberOfElements(Integer numberOfElements) {
      this.numberOfElements = numberOfElements;
  }

  public ListPluginsResponse numberOfElements(Integer numberOfElements) {
      this.numberOfElements = numberOfElements;
      return this;
  }

  public Integer getSize() {
      return size;
  }

  public void setSize(Integer size) {
      this.size = size;
  }

  public ListPluginsResponse size(Integer size) {
      this.size = size;
      return this;
  }

  public Integer getTotalPages() {
      return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
      this.totalPages = totalPages;
  }

  public ListPluginsResponse totalPages(Integer totalPages) {
      this.totalPages = totalPages;
      return this;
  }

  // Returns a boxed Boolean, so if (page.getFirst()) throws NullPointerException on unboxing when
  // the flag was never set, while Boolean.TRUE.equals(page.getFirst()) yields false for null.
  public Boolean getFirst() {
      return first;
  }

  public void setFirst(Boolean first) {
      this.first = first;
  }

  public ListPluginsResponse first(Boolean first) {
      this.first = first;
      return this;
  }

  public Boolean getLast() {
      return last;
  }

  public void setLast(Boolean last) {
      this.last = last;
  }

  public ListPluginsResponse last(Boolean last) {
      this.last = last;
      return this;
  }


  // Compares the plugin list in order and every paging field, so two pages with the same entries
  // but different number values are unequal, and a null field matches only null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListPluginsResponse listPluginsResponse = (ListPluginsResponse) o;
    return Objects.equals(this.plugins, listPluginsResponse.plugins)
      && Objects.equals(this.totalSize, listPluginsResponse.totalSize)
      && Objects.equals(this.number, listPluginsResponse.number)
      && Objects.equals(this.numberOfElements, listPluginsResponse.numberOfElements)
      && Objects.equals(this.size, listPluginsResponse.size)
      && Objects.equals(this.totalPages, listPluginsResponse.totalPages)
      && Objects.equals(this.first, listPluginsResponse.first)
      && Objects.equals(this.last, listPluginsResponse.last);
  }

  // Hashes the same eight fields as equals, so equal pages always get equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(plugins, totalSize, number, numberOfElements, size, totalPages, first, last);
  }

  // Unset paging figures print as null; a new instance gives ListPluginsResponse(plugins: [],
  // totalSize: null, number: null, numberOfElements: null, size: null, totalPages: null, first:
  // null, last: null).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ListPluginsResponse(");
    sb.append("plugins: ").append(getPlugins()).append(", ");
    sb.append("totalSize: ").append(getTotalSize()).append(", ");
    sb.append("number: ").append(getNumber()).append(", ");
    sb.append("numberOfElements: ").append(getNumberOfElements()).append(", ");
    sb.append("size: ").append(getSize()).append(", ");
    sb.append("totalPages: ").append(getTotalPages()).append(", ");
    sb.append("first: ").append(getFirst()).append(", ");
    sb.append("last: ").append(getLast()).append(")");
    return sb.toString();
  }

}
