/*
 * Lists the plugins that a plugin depends on, as PluginDependency entries under the JSON key
 * plugins. The list starts empty and can be replaced with plugins or setPlugins, or extended with
 * addPluginsItem. @Valid on the element type makes a validator check each entry's own constraints.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The plugins that a plugin depends on
 */

@Serdeable
@JsonPropertyOrder({
  ListDependenciesResponse.JSON_PROPERTY_PLUGINS
})

public class ListDependenciesResponse {

  public static final String JSON_PROPERTY_PLUGINS = "plugins";


  // @Size(min = 0) accepts any list, including an empty one, so of the two constraints only
  // @NotNull can reject this field.
  @NotNull
  @Size(min = 0)
  @JsonProperty(JSON_PROPERTY_PLUGINS)
  private List<@Valid PluginDependency> plugins = new ArrayList<>();


  public List<@Valid PluginDependency> getPlugins() {
      return plugins;
  }

  public void setPlugins(List<@Valid PluginDependency> plugins) {
      this.plugins = plugins;
  }

  public ListDependenciesResponse plugins(List<@Valid PluginDependency> plugins) {
      this.plugins = plugins;
      return this;
  }

  // Adds to whatever list is currently held, so after setPlugins(null) it throws
  // NullPointerException.
  public ListDependenciesResponse addPluginsItem(PluginDependency pluginsItem) {
      this.plugins.add(pluginsItem);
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
    ListDependenciesResponse listDependenciesResponse = (ListDependenciesResponse) o;
    return Objects.equals(this.plugins, listDependenciesResponse.plugins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plugins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ListDependenciesResponse(");
    sb.append("plugins: ").append(getPlugins()).append(")");
    return sb.toString();
  }

}
