/*
 * Holds the body of a request that publishes a module release: a version string and an optional
 * byte array bundle. Both the serializer, through the annotated getters and setters, and calling
 * code, through the chaining methods that return this, write the same two fields. The version
 * rules are Bean Validation constraints, so they take effect only where a validator runs on the
 * object.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.Arrays;
import java.util.Objects;

@JsonPropertyOrder({
  PublishModuleReleaseRequest.JSON_PROPERTY_VERSION,
  PublishModuleReleaseRequest.JSON_PROPERTY_BUNDLE
})
@Serdeable
public class PublishModuleReleaseRequest {
  public static final String JSON_PROPERTY_VERSION = "version";
  // The pattern requires three dot-separated digit runs, then an optional hyphen part and an
  // optional plus part made of letters, digits and dots; for example 1.2.3-beta.1+build.5 passes,
  // while 1.2 and v1.2.3 fail.
  @NotNull 
  @Pattern(regexp = "^\\d+\\.\\d+\\.\\d+(-[a-zA-Z0-9.]+)?(\\+[a-zA-Z0-9.]+)?$")
  private String version;

  public static final String JSON_PROPERTY_BUNDLE = "bundle";
  private byte @Nullable(inherited = true) [] bundle;

  public PublishModuleReleaseRequest() { 
  }

  public PublishModuleReleaseRequest version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  */
  @JsonProperty(JSON_PROPERTY_VERSION)
  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  public void setVersion(String version) {
    this.version = version;
  }

  public PublishModuleReleaseRequest bundle(byte @Nullable(inherited = true) [] bundle) {
    this.bundle = bundle;
    return this;
  }

   /**
   * Get bundle
   * @return bundle
  */
  
  @JsonProperty(JSON_PROPERTY_BUNDLE)
  public byte @Nullable(inherited = true) [] getBundle() {
    return bundle;
  }

  @JsonProperty(JSON_PROPERTY_BUNDLE)
  public void setBundle(byte @Nullable(inherited = true) [] bundle) {
    this.bundle = bundle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Arrays.equals compares the bundle bytes by content, and two null bundles count as equal.
    PublishModuleReleaseRequest publishModuleReleaseRequest = (PublishModuleReleaseRequest) o;
    return Objects.equals(this.version, publishModuleReleaseRequest.version) &&
        Arrays.equals(this.bundle, publishModuleReleaseRequest.bundle);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash consistent with the content-based equals; a null bundle
    // hashes as 0.
    return Objects.hash(version, Arrays.hashCode(bundle));
  }

  @Override
  public String toString() {
    // The bundle is concatenated as an array, so it prints the array type and identity code, not
    // its bytes.
    return "PublishModuleReleaseRequest(version: " + getVersion() + ", bundle: " + getBundle() + ")";
  }

}
