/*
 * Wraps one Plugin under the JSON key plugin as the answer to a plugin request; validation
 * requires the plugin and descends into it through @Valid. equals uses getClass, so only another
 * GetPluginResponse holding an equal plugin matches.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to a plugin request
 */

@Serdeable
@JsonPropertyOrder({
  GetPluginResponse.JSON_PROPERTY_PLUGIN
})

public class GetPluginResponse {

  public static final String JSON_PROPERTY_PLUGIN = "plugin";


  // A null plugin fails @NotNull only when a validator runs; the setters accept null without
  // complaint.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_PLUGIN)
  private Plugin plugin;


  public Plugin getPlugin() {
      return plugin;
  }

  public void setPlugin(Plugin plugin) {
      this.plugin = plugin;
  }

  public GetPluginResponse plugin(Plugin plugin) {
      this.plugin = plugin;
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
    GetPluginResponse getPluginResponse = (GetPluginResponse) o;
    return Objects.equals(this.plugin, getPluginResponse.plugin);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plugin);
  }

  // A null plugin prints as plugin: null, because StringBuilder turns a null reference into that
  // text.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetPluginResponse(");
    sb.append("plugin: ").append(getPlugin()).append(")");
    return sb.toString();
  }

}
