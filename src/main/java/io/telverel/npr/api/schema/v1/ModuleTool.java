/*
 * Describes one external tool a module uses: a required name, an optional free-text version, and
 * optional homepage and documentation links held as java.net.URI values. It is the element type of
 * ModuleMetadata's tools list, so it is validated there through @Valid. It follows the same
 * getter, setter and fluent-method pattern as the other schema classes, with equals, hashCode and
 * toString over all four properties.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.util.Objects;

/**
 * A tool used by a module
 */

@Serdeable
@JsonPropertyOrder({
  ModuleTool.JSON_PROPERTY_NAME,
  ModuleTool.JSON_PROPERTY_VERSION,
  ModuleTool.JSON_PROPERTY_HOMEPAGE,
  ModuleTool.JSON_PROPERTY_DOCUMENTATION
})

public class ModuleTool {

  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_VERSION = "version";
  public static final String JSON_PROPERTY_HOMEPAGE = "homepage";
  public static final String JSON_PROPERTY_DOCUMENTATION = "documentation";


  /**
   * Tool name
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  /**
   * The tool version
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String version;

  // Typed as java.net.URI, which also accepts relative references, since no scheme or host is
  // required here.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_HOMEPAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private URI homepage;

  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DOCUMENTATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private URI documentation;


  /**
   * Tool name
   * @return name
   */

  public String getName() {
      return name;
  }



  public void setName(String name) {
      this.name = name;
  }


  public ModuleTool name(String name) {
      this.name = name;
      return this;
  }


  /**
   * The tool version
   * @return version
   */

  public String getVersion() {
      return version;
  }



  // Version is free text with no pattern, so "1.2" and "v1.2" both pass.
  public void setVersion(String version) {
      this.version = version;
  }


  public ModuleTool version(String version) {
      this.version = version;
      return this;
  }


  public URI getHomepage() {
      return homepage;
  }



  public void setHomepage(URI homepage) {
      this.homepage = homepage;
  }


  public ModuleTool homepage(URI homepage) {
      this.homepage = homepage;
      return this;
  }


  public URI getDocumentation() {
      return documentation;
  }



  public void setDocumentation(URI documentation) {
      this.documentation = documentation;
  }


  public ModuleTool documentation(URI documentation) {
      this.documentation = documentation;
      return this;
  }




  // Compares all four properties. URIs compare with URI.equals, which ignores case in the scheme
  // and host but not in the path.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleTool moduleTool = (ModuleTool) o;
    return Objects.equals(this.name, moduleTool.name)
      && Objects.equals(this.version, moduleTool.version)
      && Objects.equals(this.homepage, moduleTool.homepage)
      && Objects.equals(this.documentation, moduleTool.documentation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, version, homepage, documentation);
  }

  // URIs print in their string form, and null fields print as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleTool(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("version: ").append(getVersion()).append(", ");
    sb.append("homepage: ").append(getHomepage()).append(", ");
    sb.append("documentation: ").append(getDocumentation()).append(")");
    return sb.toString();
  }

}
