/*
 * Wraps one ModuleInternal under the JSON key module as the answer to an internal module request.
 * Both the class and its field carry @Deprecated, so code that references them draws deprecation
 * warnings from the compiler. @Valid sends validation into the nested ModuleInternal, and
 * equality, hashing and the text form all delegate to that object.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to an internal module request
 */

@Deprecated
@Serdeable
@JsonPropertyOrder({
  GetModuleInternalResponse.JSON_PROPERTY_MODULE
})

public class GetModuleInternalResponse {

  public static final String JSON_PROPERTY_MODULE = "module";


  // Must be non-null when validated; because of @Valid, the nested object's own constraints are
  // checked too.
  @NotNull
  @Valid
  @Deprecated
  @JsonProperty(JSON_PROPERTY_MODULE)
  private ModuleInternal module;


  public ModuleInternal getModule() {
      return module;
  }

  public void setModule(ModuleInternal module) {
      this.module = module;
  }

  public GetModuleInternalResponse module(ModuleInternal module) {
      this.module = module;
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
    GetModuleInternalResponse getModuleInternalResponse = (GetModuleInternalResponse) o;
    return Objects.equals(this.module, getModuleInternalResponse.module);
  }

  @Override
  public int hashCode() {
    return Objects.hash(module);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetModuleInternalResponse(");
    sb.append("module: ").append(getModule()).append(")");
    return sb.toString();
  }

}
