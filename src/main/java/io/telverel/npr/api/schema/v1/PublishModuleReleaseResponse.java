/*
 * Carries the answer to a module-release publish: the release record and the URL to download it
 * from. Both fields are declared @NotNull, and @Valid on the release makes a validator check the
 * nested ModuleRelease's own constraints as well. The fluent methods and the JSON-annotated
 * setters write the same fields, so either path fills the object, and the fluent ones return this
 * for chaining.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonPropertyOrder({
  // Fixes the JSON output order to release first, then downloadUrl.
  PublishModuleReleaseResponse.JSON_PROPERTY_RELEASE,
  PublishModuleReleaseResponse.JSON_PROPERTY_DOWNLOAD_URL
})
@Serdeable
public class PublishModuleReleaseResponse {
  public static final String JSON_PROPERTY_RELEASE = "release";
  @NotNull 
  @Valid
  private ModuleRelease release;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  @NotNull 
  private String downloadUrl;

  public PublishModuleReleaseResponse() { 
  }

  public PublishModuleReleaseResponse release(ModuleRelease release) {
    this.release = release;
    return this;
  }

   /**
   * Get release
   * @return release
  */
  @JsonProperty(JSON_PROPERTY_RELEASE)
  public ModuleRelease getRelease() {
    return release;
  }

  @JsonProperty(JSON_PROPERTY_RELEASE)
  public void setRelease(ModuleRelease release) {
    this.release = release;
  }

  public PublishModuleReleaseResponse downloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

   /**
   * Get downloadUrl
   * @return downloadUrl
  */
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublishModuleReleaseResponse publishModuleReleaseResponse = (PublishModuleReleaseResponse) o;
    return Objects.equals(this.release, publishModuleReleaseResponse.release) &&
        Objects.equals(this.downloadUrl, publishModuleReleaseResponse.downloadUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal responses hash alike.
    return Objects.hash(release, downloadUrl);
  }

  @Override
  public String toString() {
    return "PublishModuleReleaseResponse(release: " + getRelease() + ", downloadUrl: " + getDownloadUrl() + ")";
  }

}
