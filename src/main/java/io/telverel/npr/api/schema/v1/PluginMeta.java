/*
 * Pairs a plugin identifier with two download counters for JSON exchange, in the property order
 * listed below. Each field has a plain setter and a fluent variant returning the same instance,
 * and equals, hashCode and toString all use the three values.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * A plugin and its download counts
 */

@Serdeable
@JsonPropertyOrder({
  PluginMeta.JSON_PROPERTY_ID,
  PluginMeta.JSON_PROPERTY_DOWNLOAD_COUNT,
  PluginMeta.JSON_PROPERTY_DOWNLOAD_GH_COUNT
})

public class PluginMeta {

  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_DOWNLOAD_COUNT = "downloadCount";
  public static final String JSON_PROPERTY_DOWNLOAD_GH_COUNT = "downloadGhCount";


  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private String id;

  // A boxed Long, so it starts null rather than 0; an unset count shows up only as a validation
  // report on downloadCount.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_COUNT)
  private Long downloadCount;

  @NotNull
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_GH_COUNT)
  private Long downloadGhCount;


  public String getId() {
      return id;
  }

  public void setId(String id) {
      this.id = id;
  }

  public PluginMeta id(String id) {
      this.id = id;
      return this;
  }

  public Long getDownloadCount() {
      return downloadCount;
  }

  public void setDownloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
  }

  public PluginMeta downloadCount(Long downloadCount) {
      this.downloadCount = downloadCount;
      return this;
  }

  public Long getDownloadGhCount() {
      return downloadGhCount;
  }

  public void setDownloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
  }

  public PluginMeta downloadGhCount(Long downloadGhCount) {
      this.downloadGhCount = downloadGhCount;
      return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal to a PluginMeta.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginMeta pluginMeta = (PluginMeta) o;
    // Objects.equals compares the Long values, so two counts of 1000 are equal even though == on
    // two distinct boxed Longs outside the small cached range would be false.
    return Objects.equals(this.id, pluginMeta.id)
      && Objects.equals(this.downloadCount, pluginMeta.downloadCount)
      && Objects.equals(this.downloadGhCount, pluginMeta.downloadGhCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, downloadCount, downloadGhCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A null count prints as the word null, e.g. PluginMeta(id: x, downloadCount: null,
    // downloadGhCount: 0).
    sb.append("PluginMeta(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("downloadCount: ").append(getDownloadCount()).append(", ");
    sb.append("downloadGhCount: ").append(getDownloadGhCount()).append(")");
    return sb.toString();
  }

}
