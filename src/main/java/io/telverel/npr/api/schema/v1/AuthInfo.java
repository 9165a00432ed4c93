/*
 * Carries the authenticated user's name and role list as a JSON object through Micronaut Serde,
 * written in the order name then roles. Callers fill it with the setters or with the chainable
 * name, roles and addRolesItem methods. The constraint annotations take effect only when a
 * validator checks the instance.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The authenticated user and its roles
 */

@Serdeable
@JsonPropertyOrder({
  AuthInfo.JSON_PROPERTY_NAME,
  AuthInfo.JSON_PROPERTY_ROLES
})

public class AuthInfo {

  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_ROLES = "roles";


  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Starts as an empty mutable list so addRolesItem works on a new instance; the element-level
  // @NotNull rejects null entries, but only when validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ROLES)
  private List<@NotNull String> roles = new ArrayList<>();


  public String getName() {
      return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  public AuthInfo name(String name) {
      this.name = name;
      return this;
  }

  public List<@NotNull String> getRoles() {
      return roles;
  }

  // Stores the caller's list itself rather than a copy, so later changes to it show through
  // getRoles; storing null makes a later addRolesItem throw NullPointerException.
  public void setRoles(List<@NotNull String> roles) {
      this.roles = roles;
  }

  public AuthInfo roles(List<@NotNull String> roles) {
      this.roles = roles;
      return this;
  }

  public AuthInfo addRolesItem(String rolesItem) {
      this.roles.add(rolesItem);
      return this;
  }


  // Matches only objects of exactly this runtime class, so a subclass instance never equals an
  // AuthInfo; roles compare element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthInfo authInfo = (AuthInfo) o;
    return Objects.equals(this.name, authInfo.name)
      && Objects.equals(this.roles, authInfo.roles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, roles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AuthInfo(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("roles: ").append(getRoles()).append(")");
    return sb.toString();
  }

}
