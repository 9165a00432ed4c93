/*
 * Carries the releases of a module as a list of ModuleRelease under the JSON key releases. Callers
 * either replace the whole list with releases or setReleases, or append one entry at a time with
 * addReleasesItem, which needs the held list to be non-null and modifiable. Validation requires
 * the list itself and checks each element through @Valid.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The releases of a module
 */

@Serdeable
@JsonPropertyOrder({
  ListModuleReleasesResponse.JSON_PROPERTY_RELEASES
})

public class ListModuleReleasesResponse {

  public static final String JSON_PROPERTY_RELEASES = "releases";


  @NotNull
  @JsonProperty(JSON_PROPERTY_RELEASES)
  private List<@Valid ModuleRelease> releases = new ArrayList<>();


  public List<@Valid ModuleRelease> getReleases() {
      return releases;
  }

  // Stores the given list by reference, so a caller that keeps it and later changes it also
  // changes this response's releases.
  public void setReleases(List<@Valid ModuleRelease> releases) {
      this.releases = releases;
  }

  public ListModuleReleasesResponse releases(List<@Valid ModuleRelease> releases) {
      this.releases = releases;
      return this;
  }

  public ListModuleReleasesResponse addReleasesItem(ModuleRelease releasesItem) {
      this.releases.add(releasesItem);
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
    ListModuleReleasesResponse listModuleReleasesResponse = (ListModuleReleasesResponse) o;
    return Objects.equals(this.releases, listModuleReleasesResponse.releases);
  }

  @Override
  public int hashCode() {
    return Objects.hash(releases);
  }

  // Embeds each release's own text, and prints ListModuleReleasesResponse(releases: []) for an
  // empty list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ListModuleReleasesResponse(");
    sb.append("releases: ").append(getReleases()).append(")");
    return sb.toString();
  }

}
