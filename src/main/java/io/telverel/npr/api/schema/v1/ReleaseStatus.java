package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.serde.annotation.Serdeable;

/**
 * The status of a plugin release
 */

@Serdeable
public enum ReleaseStatus {

  /**
   * The JSON name matches both the constant name and its value. Renaming a constant alone leaves
   * the wire form unchanged.
   */
  @JsonProperty("DRAFT")
  DRAFT("DRAFT"),

  @JsonProperty("PUBLISHED")
  PUBLISHED("PUBLISHED"),

  @JsonProperty("REVOKED")
  REVOKED("REVOKED");

  private final String value;

  ReleaseStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  // An unknown value throws IllegalArgumentException, so a document with one is refused when read.
  @JsonCreator
  public static ReleaseStatus fromValue(String value) {
    // Matching is exact and case-sensitive, so "published" or a null value both end in the
    // exception below.
    for (ReleaseStatus constant : ReleaseStatus.values()) {
      if (constant.value.equals(value)) {
        return constant;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
