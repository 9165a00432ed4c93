/*
 * Wraps one PluginRelease under the JSON key pluginRelease as the answer to a plugin release
 * request. Validation requires it and, through @Valid, also checks the nested release's
 * constraints. Equality, hashing and the text form all derive from that single nested value, so
 * two responses holding equal releases compare equal and hash alike.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to a plugin release request
 */

@Serdeable
@JsonPropertyOrder({
  GetPluginReleaseResponse.JSON_PROPERTY_PLUGIN_RELEASE
})

public class GetPluginReleaseResponse {

  public static final String JSON_PROPERTY_PLUGIN_RELEASE = "pluginRelease";


  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PLUGIN_RELEASE)
  private PluginRelease pluginRelease;


  public PluginRelease getPluginRelease() {
      return pluginRelease;
  }

  public void setPluginRelease(PluginRelease pluginRelease) {
      this.pluginRelease = pluginRelease;
  }

  // Chainable setter that returns this, so construction and assignment fit in one expression, e.g.
  // new GetPluginReleaseResponse().pluginRelease(r).
  public GetPluginReleaseResponse pluginRelease(PluginRelease pluginRelease) {
      this.pluginRelease = pluginRelease;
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
    GetPluginReleaseResponse getPluginReleaseResponse = (GetPluginReleaseResponse) o;
    return Objects.equals(this.pluginRelease, getPluginReleaseResponse.pluginRelease);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pluginRelease);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetPluginReleaseResponse(");
    sb.append("pluginRelease: ").append(getPluginRelease()).append(")");
    return sb.toString();
  }

}
