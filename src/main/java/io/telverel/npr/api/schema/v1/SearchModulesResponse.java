/*
 * Carries the answer to a module search: the query text, a total count and the list of matching
 * ModuleSearchResult entries. The fluent methods and the JSON-annotated setters write the same
 * three fields, and the fluent ones return this so a response can be built in one chained
 * expression. All three fields are @NotNull, and @Valid on the list elements makes a validator
 * check each result's own constraints.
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
  SearchModulesResponse.JSON_PROPERTY_QUERY,
  SearchModulesResponse.JSON_PROPERTY_TOTAL_RESULTS,
  SearchModulesResponse.JSON_PROPERTY_RESULTS
})
@Serdeable
public class SearchModulesResponse {
  public static final String JSON_PROPERTY_QUERY = "query";
  @NotNull 
  private String query;

  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A boxed Integer, so it stays null until set; it is stored independently of results and nothing
  // here derives it from results.size(), so a response holding 10 of 42 matches can report 42.
  @NotNull 
  private Integer totalResults;

  public static final String JSON_PROPERTY_RESULTS = "results";
  @NotNull 
  private List<@Valid ModuleSearchResult> results = new ArrayList<>();

  public SearchModulesResponse() { 
  }

  public SearchModulesResponse query(String query) {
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

  public SearchModulesResponse totalResults(Integer totalResults) {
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

  // Keeps the caller's list itself, not a copy, so later changes to that list show in this
  // response.
  public SearchModulesResponse results(List<@Valid ModuleSearchResult> results) {
    this.results = results;
    return this;
  }

  // Appends to the currently held list in place; it throws if that list was replaced with null or
  // with an unmodifiable list.
  public SearchModulesResponse addResultsItem(ModuleSearchResult resultsItem) {
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  */
  @JsonProperty(JSON_PROPERTY_RESULTS)
  public List<@Valid ModuleSearchResult> getResults() {
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  public void setResults(List<@Valid ModuleSearchResult> results) {
    this.results = results;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchModulesResponse searchModulesResponse = (SearchModulesResponse) o;
    // totalResults is compared by value through Objects.equals, not by Integer identity, and
    // results element by element in order.
    return Objects.equals(this.query, searchModulesResponse.query) &&
        Objects.equals(this.totalResults, searchModulesResponse.totalResults) &&
        Objects.equals(this.results, searchModulesResponse.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(query, totalResults, results);
  }

  @Override
  public String toString() {
    return "SearchModulesResponse(query: " + getQuery() + ", totalResults: " + getTotalResults() + ", results: "
        + getResults() + ")";
  }

}
