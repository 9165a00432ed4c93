/*
 * Holds a Long release id and a PluginRelease for JSON binding, written as "releaseId" then
 * "pluginRelease" in that order. Fields can be filled with the plain setters or the chaining
 * methods, which assign and return the same instance. Both fields must be non-null under bean
 * validation, and the nested release is validated in depth.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@Serdeable
@JsonPropertyOrder(value = {
  "releaseId",
  "pluginRelease"
})
public class CreatePluginReleaseResponse {

  public static final String JSON_PROPERTY_RELEASE_ID = "releaseId";
  public static final String JSON_PROPERTY_PLUGIN_RELEASE = "pluginRelease";


  @NotNull
  @JsonProperty(JSON_PROPERTY_RELEASE_ID)
  private Long releaseId;

  // @Valid makes validation descend into the constraints declared on PluginRelease itself, not
  // just check for null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PLUGIN_RELEASE)
  private PluginRelease pluginRelease;

  /**
   * Returns the releaseId of this CreatePluginReleaseResponse.
   *
   * @return the releaseId
   */
  public Long getReleaseId() {
    return releaseId;
  }

  /**
   * Set the releaseId of this CreatePluginReleaseResponse.
   *
   * @param releaseId the releaseId to set
   */
  public void setReleaseId(Long releaseId) {
    this.releaseId = releaseId;
  }

  // Returns this so calls can chain, e.g. new
  // CreatePluginReleaseResponse().releaseId(7L).pluginRelease(r).
  public CreatePluginReleaseResponse releaseId(Long releaseId) {
    this.releaseId = releaseId;
    return this;
  }


  /**
   * Returns the pluginRelease of this CreatePluginReleaseResponse.
   *
   * @return the pluginRelease
   */
  public PluginRelease getPluginRelease() {
    return pluginRelease;
  }

  /**
   * Set the pluginRelease of this CreatePluginReleaseResponse.
   *
   * @param pluginRelease the pluginRelease to set
   */
  public void setPluginRelease(PluginRelease pluginRelease) {
    this.pluginRelease = pluginRelease;
  }

  public CreatePluginReleaseResponse pluginRelease(PluginRelease pluginRelease) {
    this.pluginRelease = pluginRelease;
    return this;
  }


  @Override()
  public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      // Exact class comparison means a subclass instance never equals a base instance, which keeps
      // equals symmetric.
      if (o == null || getClass() != o.getClass()) {
          return false;
      }

      final CreatePluginReleaseResponse createPluginReleaseResponse = (CreatePluginReleaseResponse) o;
      return Objects.equals(this.releaseId, createPluginReleaseResponse.releaseId) &&
          Objects.equals(this.pluginRelease, createPluginReleaseResponse.pluginRelease);
  }

  @Override()
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects get equal hashes; a null field
    // is allowed.
    return Objects.hash(releaseId, pluginRelease);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so a subclass that overrides them changes this output.
    return "CreatePluginReleaseResponse(" +
      "releaseId: " + getReleaseId() + ", " +
      "pluginRelease: " + getPluginRelease() +
    ")";
  }
}
