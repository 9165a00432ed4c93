/*
 * Represents one hit in a module search: a required id, name, repository path, revoked flag and
 * relevance score from 0 to 1, plus an optional description and lists of tool names and keywords.
 * It has the same bean shape as the other schema classes, with a getter, a setter and a fluent
 * method per property and add methods that create lists on demand. Micronaut Serialization writes
 * it in @JsonPropertyOrder order. Tools here are plain names, not the ModuleTool objects that
 * ModuleMetadata holds. Constraints are checked only when a validator runs.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A module search result
 */

@Serdeable
@JsonPropertyOrder({
  ModuleSearchResult.JSON_PROPERTY_ID,
  ModuleSearchResult.JSON_PROPERTY_NAME,
  ModuleSearchResult.JSON_PROPERTY_REPOSITORY_PATH,
  ModuleSearchResult.JSON_PROPERTY_REVOKED,
  ModuleSearchResult.JSON_PROPERTY_RELEVANCE_SCORE,
  ModuleSearchResult.JSON_PROPERTY_DESCRIPTION,
  ModuleSearchResult.JSON_PROPERTY_TOOLS,
  ModuleSearchResult.JSON_PROPERTY_KEYWORDS
})

public class ModuleSearchResult {

  // The "id" key here carries a Long, while ModuleRelease uses the same key for a String.
  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_REPOSITORY_PATH = "repositoryPath";
  public static final String JSON_PROPERTY_REVOKED = "revoked";
  public static final String JSON_PROPERTY_RELEVANCE_SCORE = "relevanceScore";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_TOOLS = "tools";
  public static final String JSON_PROPERTY_KEYWORDS = "keywords";


  /**
   * Module id
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_ID)
  private Long id;

  /**
   * Module name
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  /**
   * The module repository path
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPOSITORY_PATH)
  private String repositoryPath;

  /**
   * Whether the module has been revoked
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_REVOKED)
  private Boolean revoked;

  // Required and within 0 to 1 inclusive, since DecimalMin and DecimalMax default to inclusive
  // bounds: 0 and 1 pass, while 1.01 or -0.1 fail.
  @NotNull
  @DecimalMin("0")
  @DecimalMax("1")
  @JsonProperty(JSON_PROPERTY_RELEVANCE_SCORE)
  private Float relevanceScore;

  // Optional, with no length cap, unlike ModuleMetadata's description.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  // Tool names as strings; a null element fails the element-level @NotNull when validated.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_TOOLS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> tools;

  // No size cap here, while ModuleMetadata limits keywords to 50.
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> keywords;


  /**
   * Module id
   * @return id
   */

  public Long getId() {
      return id;
  }



  public void setId(Long id) {
      this.id = id;
  }


  public ModuleSearchResult id(Long id) {
      this.id = id;
      return this;
  }


  /**
   * Module name
   * @return name
   */

  public String getName() {
      return name;
  }



  public void setName(String name) {
      this.name = name;
  }


  public ModuleSearchResult name(String name) {
      this.name = name;
      return this;
  }


  /**
   * The module repository path
   * @return repositoryPath
   */

  public String getRepositoryPath() {
      return repositoryPath;
  }



  public void setRepositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
  }


  public ModuleSearchResult repositoryPath(String repositoryPath) {
      this.repositoryPath = repositoryPath;
      return this;
  }


  /**
   * Whether the module has been revoked
   * @return revoked
   */

  public Boolean getRevoked() {
      // Returns a boxed Boolean that is null if never set, so unboxing it directly in a condition
      // throws NullPointerException.
      return revoked;
  }



  public void setRevoked(Boolean revoked) {
      this.revoked = revoked;
  }


  public ModuleSearchResult revoked(Boolean revoked) {
      this.revoked = revoked;
      return this;
  }


  public Float getRelevanceScore() {
      return relevanceScore;
  }



  // Stores any float, including NaN or values above 1; only validation enforces the 0 to 1 range.
  public void setRelevanceScore(Float relevanceScore) {
      this.relevanceScore = relevanceScore;
  }


  public ModuleSearchResult relevanceScore(Float relevanceScore) {
      this.relevanceScore = relevanceScore;
      return this;
  }


  public String getDescription() {
      return description;
  }



  public void setDescription(String description) {
      this.description = description;
  }


  public ModuleSearchResult description(String description) {
      this.description = description;
      return this;
  }


  public List<@NotNull String> getTools() {
      return tools;
  }



  public void setTools(List<@NotNull String> tools) {
      this.tools = tools;
  }


  public ModuleSearchResult tools(List<@NotNull String> tools) {
      this.tools = tools;
      return this;
  }

  // Appends one tool name, creating an ArrayList first when tools is null; duplicates are kept.
  public ModuleSearchResult addToolsItem(String toolsItem) {
      if (this.tools == null) {
        this.tools = new ArrayList<>();
      }
      this.tools.add(toolsItem);
      return this;
  }


  public List<@NotNull String> getKeywords() {
      return keywords;
  }



  public void setKeywords(List<@NotNull String> keywords) {
      this.keywords = keywords;
  }


  public ModuleSearchResult keywords(List<@NotNull String> keywords) {
      this.keywords = keywords;
      return this;
  }

  public ModuleSearchResult addKeywordsItem(String keywordsItem) {
      if (this.keywords == null) {
        this.keywords = new ArrayList<>();
      }
      this.keywords.add(keywordsItem);
      return this;
  }




  // Exact-class equality over all eight properties. relevanceScore goes through Float.equals, so
  // NaN equals NaN but 0.0f and -0.0f differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleSearchResult moduleSearchResult = (ModuleSearchResult) o;
    return Objects.equals(this.id, moduleSearchResult.id)
      && Objects.equals(this.name, moduleSearchResult.name)
      && Objects.equals(this.repositoryPath, moduleSearchResult.repositoryPath)
      && Objects.equals(this.revoked, moduleSearchResult.revoked)
      && Objects.equals(this.relevanceScore, moduleSearchResult.relevanceScore)
      && Objects.equals(this.description, moduleSearchResult.description)
      && Objects.equals(this.tools, moduleSearchResult.tools)
      && Objects.equals(this.keywords, moduleSearchResult.keywords);
  }

  // Hashes the same eight properties as equals, keeping the two consistent.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, repositoryPath, revoked, relevanceScore, description, tools, keywords);
  }

  // Lists all eight properties through their getters in declaration order; nulls print as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleSearchResult(");
    sb.append("id: ").append(getId()).append(", ");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("repositoryPath: ").append(getRepositoryPath()).append(", ");
    sb.append("revoked: ").append(getRevoked()).append(", ");
    sb.append("relevanceScore: ").append(getRelevanceScore()).append(", ");
    sb.append("description: ").append(getDescription()).append(", ");
    sb.append("tools: ").append(getTools()).append(", ");
    sb.append("keywords: ").append(getKeywords()).append(")");
    return sb.toString();
  }

}
