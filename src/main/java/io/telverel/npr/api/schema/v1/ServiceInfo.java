/*
 * Holds the registry service's version and commit id strings for JSON exchange, written in the
 * order listed below. Both fields start null and are flagged by @NotNull only when a validator
 * runs. Setters and chained fluent methods write the same fields, and equals, hashCode and
 * toString read both.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The version of the registry service
 */

@Serdeable
@JsonPropertyOrder({
  ServiceInfo.JSON_PROPERTY_VERSION,
  ServiceInfo.JSON_PROPERTY_COMMIT_ID
})

public class ServiceInfo {

  public static final String JSON_PROPERTY_VERSION = "version";
  public static final String JSON_PROPERTY_COMMIT_ID = "commitId";


  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION)
  private String version;

  @NotNull
  @JsonProperty(JSON_PROPERTY_COMMIT_ID)
  private String commitId;


  public String getVersion() {
      return version;
  }

  public void setVersion(String version) {
      this.version = version;
  }

  public ServiceInfo version(String version) {
      this.version = version;
      return this;
  }

  public String getCommitId() {
      return commitId;
  }

  public void setCommitId(String commitId) {
      this.commitId = commitId;
  }

  // Returns this same instance, so new ServiceInfo().version(v).commitId(c) builds a complete
  // object in one expression.
  public ServiceInfo commitId(String commitId) {
      this.commitId = commitId;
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
    ServiceInfo serviceInfo = (ServiceInfo) o;
    // Compares both strings with Objects.equals, so two instances with both fields still null are
    // equal.
    return Objects.equals(this.version, serviceInfo.version)
      && Objects.equals(this.commitId, serviceInfo.commitId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version, commitId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ServiceInfo(");
    sb.append("version: ").append(getVersion()).append(", ");
    // An unset field prints as null, e.g. ServiceInfo(version: 1.0, commitId: null).
    sb.append("commitId: ").append(getCommitId()).append(")");
    return sb.toString();
  }

}
