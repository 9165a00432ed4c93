/*
 * Wraps one ModuleRelease under the JSON key release as the body answering a module release
 * request. Validation rejects a null release and, through @Valid, checks the release's own
 * constraints. equals, hashCode and toString each defer to the nested release, so two responses
 * are equal exactly when their releases are equal or both null.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to a module release request
 */

@Serdeable
@JsonPropertyOrder({
  GetModuleReleaseResponse.JSON_PROPERTY_RELEASE
})

public class GetModuleReleaseResponse {

  public static final String JSON_PROPERTY_RELEASE = "release";


  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_RELEASE)
  private ModuleRelease release;


  public ModuleRelease getRelease() {
      return release;
  }

  public void setRelease(ModuleRelease release) {
      this.release = release;
  }

  public GetModuleReleaseResponse release(ModuleRelease release) {
      this.release = release;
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
    GetModuleReleaseResponse getModuleReleaseResponse = (GetModuleReleaseResponse) o;
    return Objects.equals(this.release, getModuleReleaseResponse.release);
  }

  @Override
  public int hashCode() {
    return Objects.hash(release);
  }

  // A null release prints as GetModuleReleaseResponse(release: null) rather than throwing, because
  // StringBuilder appends a null reference as the text null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetModuleReleaseResponse(");
    sb.append("release: ").append(getRelease()).append(")");
    return sb.toString();
  }

}
