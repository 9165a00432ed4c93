/*
 * Wraps the plugin release produced by an upload in a single pluginRelease property. The field is
 * @NotNull, and @Valid makes a validator also check the nested PluginRelease's constraints; the
 * fluent pluginRelease method and the JSON setter write the same field.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonPropertyOrder({
  UploadPluginReleaseResponse.JSON_PROPERTY_PLUGIN_RELEASE
})
@Serdeable
public class UploadPluginReleaseResponse {
  public static final String JSON_PROPERTY_PLUGIN_RELEASE = "pluginRelease";
  @NotNull 
  @Valid
  private PluginRelease pluginRelease;

  public UploadPluginReleaseResponse() { 
  }

  public UploadPluginReleaseResponse pluginRelease(PluginRelease pluginRelease) {
    this.pluginRelease = pluginRelease;
    return this;
  }

   /**
   * Get pluginRelease
   * @return pluginRelease
  */
  @JsonProperty(JSON_PROPERTY_PLUGIN_RELEASE)
  public PluginRelease getPluginRelease() {
    return pluginRelease;
  }

  @JsonProperty(JSON_PROPERTY_PLUGIN_RELEASE)
  public void setPluginRelease(PluginRelease pluginRelease) {
    this.pluginRelease = pluginRelease;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a subclass instance never equals an instance of this class, even
    // with the same plugin release.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadPluginReleaseResponse uploadPluginReleaseResponse = (UploadPluginReleaseResponse) o;
    return Objects.equals(this.pluginRelease, uploadPluginReleaseResponse.pluginRelease);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field wraps it in an array, so the result differs from
    // pluginRelease.hashCode() itself but stays consistent with equals.
    return Objects.hash(pluginRelease);
  }

  @Override
  public String toString() {
    return "UploadPluginReleaseResponse(pluginRelease: " + getPluginRelease() + ")";
  }

}
