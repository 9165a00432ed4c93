/*
 * Carries the answer to a package search: the list of matching PackageSearchResult entries, a
 * total count and the query text. Fields are filled either by the JSON-annotated setters or by
 * chaining methods that write the same fields and return this. All three are @NotNull, and @Valid
 * on each list element makes a validator descend into every result.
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

@JsonPropertyOrder({
  // Output order is results, then totalResults, then query, whatever order the setters ran in.
  SearchPackagesResponse.JSON_PROPERTY_RESULTS,
  SearchPackagesResponse.JSON_PROPERTY_TOTAL_RESULTS,
  SearchPackagesResponse.JSON_PROPERTY_QUERY
})
@Serdeable
public class SearchPackagesResponse {
  public static final String JSON_PROPERTY_RESULTS = "results";
  @NotNull 
  private List<@Valid PackageSearchResult> results = new ArrayList<>();

  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed so it can be null before being set; nothing here ties it to results.size(), so it may
  // count matches beyond the returned list.
  @NotNull 
  private Integer totalResults;

  public static final String JSON_PROPERTY_QUERY = "query";
  @NotNull 
  private String query;

  public SearchPackagesResponse() { 
  }

  public SearchPackagesResponse results(List<@Valid PackageSearchResult> results) {
    this.results = results;
    return this;
  }

  // Appends in place, so it throws if the held list was set to null or to an unmodifiable list.
  public SearchPackagesResponse addResultsItem(PackageSearchResult resultsItem) {
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  */
  @JsonProperty(JSON_PROPERTY_RESULTS)
  public List<@Valid PackageSearchResult> getResults() {
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  public void setResults(List<@Valid PackageSearchResult> results) {
    this.results = results;
  }

  public SearchPackagesResponse totalResults(Integer totalResults) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * Get totalResults
   * @return totalResults
  */
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  public Integer getTotalResults() {
    return totalResults;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  public void setTotalResults(Integer totalResults) {
    this.totalResults = totalResults;
  }

  public SearchPackagesResponse query(String query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
  */
  @JsonProperty(JSON_PROPERTY_QUERY)
  public String getQuery() {
    return query;
  }

  @JsonProperty(JSON_PROPERTY_QUERY)
  public void setQuery(String query) {
    this.query = query;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchPackagesResponse searchPackagesResponse = (SearchPackagesResponse) o;
    // Lists compare element by element in order, so the same results in a different order make two
    // responses unequal.
    return Objects.equals(this.results, searchPackagesResponse.results) &&
        Objects.equals(this.totalResults, searchPackagesResponse.totalResults) &&
        Objects.equals(this.query, searchPackagesResponse.query);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal responses land in the same hash
    // bucket.
    return Objects.hash(results, totalResults, query);
  }

  @Override
  public String toString() {
    return "SearchPackagesResponse(results: " + getResults() + ", totalResults: " + getTotalResults() + ", query: "
        + getQuery() + ")";
  }

}
