/*
 * Describes a module input or output channel as a list of ModuleChannelItem entries plus a tuple
 * flag, written by Micronaut Serialization with items first and tuple second.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An input or output channel of a module
 */

@Serdeable
@JsonPropertyOrder({
  ModuleChannel.JSON_PROPERTY_ITEMS,
  ModuleChannel.JSON_PROPERTY_TUPLE
})

public class ModuleChannel {

  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_TUPLE = "tuple";


  // Starts as an empty list so addItemsItem works without a prior setItems; @Valid on the element
  // type makes validation check each item.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid ModuleChannelItem> items = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_TUPLE)
  private Boolean tuple;


  public List<@Valid ModuleChannelItem> getItems() {
      return items;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object.
  public void setItems(List<@Valid ModuleChannelItem> items) {
      this.items = items;
  }

  public ModuleChannel items(List<@Valid ModuleChannelItem> items) {
      this.items = items;
      return this;
  }

  // Appends in place to the current list; if setItems or items was given an unmodifiable list such
  // as one from List.of, this throws UnsupportedOperationException.
  public ModuleChannel addItemsItem(ModuleChannelItem itemsItem) {
      this.items.add(itemsItem);
      return this;
  }

  public Boolean getTuple() {
      return tuple;
  }

  public void setTuple(Boolean tuple) {
      this.tuple = tuple;
  }

  public ModuleChannel tuple(Boolean tuple) {
      this.tuple = tuple;
      return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleChannel moduleChannel = (ModuleChannel) o;
    // Lists compare element by element in order, so two channels holding the same items in a
    // different order are not equal.
    return Objects.equals(this.items, moduleChannel.items)
      && Objects.equals(this.tuple, moduleChannel.tuple);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, tuple);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleChannel(");
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("tuple: ").append(getTuple()).append(")");
    return sb.toString();
  }

}
