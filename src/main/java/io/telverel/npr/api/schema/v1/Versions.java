package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.serde.annotation.Serdeable;

/**
 * The versions of the registry API
 */

@Serdeable
public enum Versions {

  /**
   * Leading underscore because a Java name cannot start with a digit. "0.14.0" is the only value
   * accepted, and any other version is refused on read.
   */
  @JsonProperty("0.14.0")
  _0_14_0("0.14.0");

  private final String value;

  Versions(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  // An unknown value throws IllegalArgumentException, so a document with one is refused when read.
  @JsonCreator
  public static Versions fromValue(String value) {
    for (Versions constant : Versions.values()) {
      if (constant.value.equals(value)) {
        return constant;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
