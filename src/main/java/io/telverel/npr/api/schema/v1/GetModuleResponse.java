/*
 * Wraps one Module under the JSON key module as the answer to a module request. Validation
 * requires the module and, through @Valid, descends into it; equality and hashing depend only on
 * that nested object.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to a module request
 */

@Serdeable
@JsonPropertyOrder({
  GetModuleResponse.JSON_PROPERTY_MODULE
})

public class GetModuleResponse {

  public static final String JSON_PROPERTY_MODULE = "module";


  // Required on validation; because of @Valid the nested module's constraints run as well, so a
  // response holding an invalid module fails as a whole.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_MODULE)
  private Module module;


  public Module getModule() {
      return module;
  }

  public void setModule(Module module) {
      this.module = module;
  }

  public GetModuleResponse module(Module module) {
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
    GetModuleResponse getModuleResponse = (GetModuleResponse) o;
    return Objects.equals(this.module, getModuleResponse.module);
  }

  @Override
  public int hashCode() {
    return Objects.hash(module);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetModuleResponse(");
    sb.append("module: ").append(getModule()).append(")");
    return sb.toString();
  }

}
