/*
 * Describes an error returned by the registry service: a required message and an optional code,
 * written to JSON as message then code. Because this class is named Error and sits in this
 * package, an unqualified Error inside the package refers to this type rather than
 * java.lang.Error.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * An error returned by the registry service
 */

@Serdeable
@JsonPropertyOrder({
  Error.JSON_PROPERTY_MESSAGE,
  Error.JSON_PROPERTY_CODE
})

public class Error {

  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_CODE = "code";


  @NotNull
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  private String message;

  // Optional; when null, whether the code key appears in output follows the serializer's
  // configured default inclusion, since USE_DEFAULTS adds no rule of its own.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String code;


  public String getMessage() {
      return message;
  }

  public void setMessage(String message) {
      this.message = message;
  }

  public Error message(String message) {
      this.message = message;
      return this;
  }

  public String getCode() {
      return code;
  }

  public void setCode(String code) {
      this.code = code;
  }

  public Error code(String code) {
      this.code = code;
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
    Error error = (Error) o;
    return Objects.equals(this.message, error.message)
      && Objects.equals(this.code, error.code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, code);
  }

  // A missing code prints as the text null, e.g. Error(message: not found, code: null).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Error(");
    sb.append("message: ").append(getMessage()).append(", ");
    sb.append("code: ").append(getCode()).append(")");
    return sb.toString();
  }

}
