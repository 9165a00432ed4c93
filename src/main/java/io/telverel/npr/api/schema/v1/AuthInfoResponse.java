/*
 * Wraps a single AuthInfo under the JSON key authInfo as the body answering an authentication
 * information request. @Valid makes a validator descend into the nested AuthInfo, so its name and
 * roles constraints are checked along with the null check on authInfo itself.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to an authentication information request
 */

@Serdeable
@JsonPropertyOrder({
  AuthInfoResponse.JSON_PROPERTY_AUTH_INFO
})

public class AuthInfoResponse {

  public static final String JSON_PROPERTY_AUTH_INFO = "authInfo";


  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_AUTH_INFO)
  private AuthInfo authInfo;


  public AuthInfo getAuthInfo() {
      return authInfo;
  }

  public void setAuthInfo(AuthInfo authInfo) {
      this.authInfo = authInfo;
  }

  public AuthInfoResponse authInfo(AuthInfo authInfo) {
      this.authInfo = authInfo;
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
    AuthInfoResponse authInfoResponse = (AuthInfoResponse) o;
    return Objects.equals(this.authInfo, authInfoResponse.authInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authInfo);
  }

  // A null authInfo prints as authInfo: null; otherwise the nested object's own text is embedded,
  // e.g. AuthInfoResponse(authInfo: AuthInfo(name: x, roles: [admin])).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AuthInfoResponse(");
    sb.append("authInfo: ").append(getAuthInfo()).append(")");
    return sb.toString();
  }

}
