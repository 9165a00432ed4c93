/*
 * Wraps a single ServiceInfo under the serviceInfo property as a response body; equality, hashing
 * and printing delegate to the wrapped object.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The response to a service information request
 */

@Serdeable
@JsonPropertyOrder({
  ServiceInfoResponse.JSON_PROPERTY_SERVICE_INFO
})

public class ServiceInfoResponse {

  public static final String JSON_PROPERTY_SERVICE_INFO = "serviceInfo";


  // @Valid makes validation descend into the nested object, so a missing commitId there is
  // reported as serviceInfo.commitId, while @NotNull reports a missing wrapper as serviceInfo.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE_INFO)
  private ServiceInfo serviceInfo;


  public ServiceInfo getServiceInfo() {
      return serviceInfo;
  }

  // Stores the reference, not a copy, so changing the ServiceInfo afterwards also changes what
  // this response serialises, compares and hashes.
  public void setServiceInfo(ServiceInfo serviceInfo) {
      this.serviceInfo = serviceInfo;
  }

  public ServiceInfoResponse serviceInfo(ServiceInfo serviceInfo) {
      this.serviceInfo = serviceInfo;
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
    ServiceInfoResponse serviceInfoResponse = (ServiceInfoResponse) o;
    return Objects.equals(this.serviceInfo, serviceInfoResponse.serviceInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ServiceInfoResponse(");
    sb.append("serviceInfo: ").append(getServiceInfo()).append(")");
    return sb.toString();
  }

}
