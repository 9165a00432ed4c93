/*
 * Holds the descriptive metadata of a module (text, keyword, people and component lists, input and
 * output channels, tools and a main script path) as a mutable bean that Micronaut Serialization
 * reads and writes as JSON. Each property has a getter, a setter and a same-named fluent method
 * that returns this so calls chain. List and map properties also get add or put methods that
 * create the collection on first use. Size and element rules are Jakarta Bean Validation
 * annotations, checked only when a validator runs and never by the setters. ModuleRelease nests
 * one instance, and equals, hashCode and toString cover all nine properties.
 */
package io.telverel.npr.api.schema.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Metadata of a module
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the order in which properties are written to JSON.
  ModuleMetadata.JSON_PROPERTY_DESCRIPTION,
  ModuleMetadata.JSON_PROPERTY_KEYWORDS,
  ModuleMetadata.JSON_PROPERTY_COMPONENTS,
  ModuleMetadata.JSON_PROPERTY_AUTHORS,
  ModuleMetadata.JSON_PROPERTY_MAINTAINERS,
  ModuleMetadata.JSON_PROPERTY_INPUT,
  ModuleMetadata.JSON_PROPERTY_OUTPUT,
  ModuleMetadata.JSON_PROPERTY_TOOLS,
  ModuleMetadata.JSON_PROPERTY_MAIN_SCRIPT_PATH
})

public class ModuleMetadata {

  // Key names used both by @JsonProperty on the fields and by @JsonPropertyOrder above, so
  // changing a value here changes the wire format in both places.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  public static final String JSON_PROPERTY_COMPONENTS = "components";
  public static final String JSON_PROPERTY_AUTHORS = "authors";
  public static final String JSON_PROPERTY_MAINTAINERS = "maintainers";
  public static final String JSON_PROPERTY_INPUT = "input";
  public static final String JSON_PROPERTY_OUTPUT = "output";
  public static final String JSON_PROPERTY_TOOLS = "tools";
  public static final String JSON_PROPERTY_MAIN_SCRIPT_PATH = "mainScriptPath";


  /**
   * Module description
   */
  @Size(max = 10000)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  /**
   * List of keywords
   */
  @Size(max = 50)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> keywords;

  /**
   * List of nested components
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_COMPONENTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> components;

  /**
   * List of module authors
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_AUTHORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> authors;

  /**
   * List of module maintainers
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_MAINTAINERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> maintainers;

  /**
   * List of input channels
   */
  @Size(max = 100)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid ModuleChannel> input;

  /**
   * Map of output channels
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_OUTPUT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid ModuleChannel> output;

  /**
   * List of tools used by the module
   */
  @Size(max = 20)
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_TOOLS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid ModuleTool> tools;

  /**
   * The path to the module's main script
   */
  @Nullable(inherited = true)
  @JsonProperty(JSON_PROPERTY_MAIN_SCRIPT_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String mainScriptPath;


  public String getDescription() {
      return description;
  }



  // Stores the value as given: a string over the field's 10000-character @Size limit is accepted
  // here and rejected only when the object is validated.
  public void setDescription(String description) {
      this.description = description;
  }


  // Fluent form of setDescription, for chains such as new
  // ModuleMetadata().description("d").addKeywordsItem("k").
  public ModuleMetadata description(String description) {
      this.description = description;
      return this;
  }


  // Returns the stored list itself, not a copy, so edits made through it change this object and
  // its equals, hashCode and toString; it is null until a list is set or an item is added.
  public List<@NotNull String> getKeywords() {
      return keywords;
  }



  // Keeps the caller's list reference; the 50-keyword @Size cap on the field applies only at
  // validation time.
  public void setKeywords(List<@NotNull String> keywords) {
      this.keywords = keywords;
  }


  public ModuleMetadata keywords(List<@NotNull String> keywords) {
      this.keywords = keywords;
      return this;
  }

  // Appends one keyword, creating an ArrayList first when none is set, so the first call on a
  // fresh object yields a one-element list. Duplicates are kept. If the list passed to setKeywords
  // is unmodifiable, add throws UnsupportedOperationException.
  public ModuleMetadata addKeywordsItem(String keywordsItem) {
      if (this.keywords == null) {
        this.keywords = new ArrayList<>();
      }
      this.keywords.add(keywordsItem);
      return this;
  }


  public List<@NotNull String> getComponents() {
      return components;
  }



  public void setComponents(List<@NotNull String> components) {
      this.components = components;
  }


  public ModuleMetadata components(List<@NotNull String> components) {
      this.components = components;
      return this;
  }

  // Same create-then-append pattern as addKeywordsItem; components carries no @Size cap, only the
  // per-element @NotNull.
  public ModuleMetadata addComponentsItem(String componentsItem) {
      if (this.components == null) {
        this.components = new ArrayList<>();
      }
      this.components.add(componentsItem);
      return this;
  }


  public List<@NotNull String> getAuthors() {
      return authors;
  }



  public void setAuthors(List<@NotNull String> authors) {
      this.authors = authors;
  }


  public ModuleMetadata authors(List<@NotNull String> authors) {
      this.authors = authors;
      return this;
  }

  public ModuleMetadata addAuthorsItem(String authorsItem) {
      if (this.authors == null) {
        this.authors = new ArrayList<>();
      }
      this.authors.add(authorsItem);
      return this;
  }


  public List<@NotNull String> getMaintainers() {
      return maintainers;
  }



  public void setMaintainers(List<@NotNull String> maintainers) {
      this.maintainers = maintainers;
  }


  public ModuleMetadata maintainers(List<@NotNull String> maintainers) {
      this.maintainers = maintainers;
      return this;
  }

  public ModuleMetadata addMaintainersItem(String maintainersItem) {
      if (this.maintainers == null) {
        this.maintainers = new ArrayList<>();
      }
      this.maintainers.add(maintainersItem);
      return this;
  }


  public List<@Valid ModuleChannel> getInput() {
      return input;
  }



  // @Size(max = 100) caps the channel count, and @Valid on the element type makes the validator
  // also check each ModuleChannel's own constraints.
  public void setInput(List<@Valid ModuleChannel> input) {
      this.input = input;
  }


  public ModuleMetadata input(List<@Valid ModuleChannel> input) {
      this.input = input;
      return this;
  }

  public ModuleMetadata addInputItem(ModuleChannel inputItem) {
      if (this.input == null) {
        this.input = new ArrayList<>();
      }
      this.input.add(inputItem);
      return this;
  }


  // Output channels are keyed by name in a map, unlike input, which is an ordered list; map
  // equality ignores entry order.
  public Map<String, @Valid ModuleChannel> getOutput() {
      return output;
  }



  public void setOutput(Map<String, @Valid ModuleChannel> output) {
      this.output = output;
  }


  public ModuleMetadata output(Map<String, @Valid ModuleChannel> output) {
      this.output = output;
      return this;
  }

  // Creates a HashMap on first use and then puts the entry, overwriting any existing key, so two
  // calls with key "out" leave only the second channel. HashMap iteration order is not insertion
  // order, which shows in toString.
  public ModuleMetadata putOutputItem(String key, ModuleChannel outputItem) {
      if (this.output == null) {
        this.output = new HashMap<>();
      }
      this.output.put(key, outputItem);
      return this;
  }


  public List<@Valid ModuleTool> getTools() {
      return tools;
  }



  // Validation rejects more than 20 tools and, through @Valid, checks each ModuleTool, including
  // its required name.
  public void setTools(List<@Valid ModuleTool> tools) {
      this.tools = tools;
  }


  public ModuleMetadata tools(List<@Valid ModuleTool> tools) {
      this.tools = tools;
      return this;
  }

  public ModuleMetadata addToolsItem(ModuleTool toolsItem) {
      if (this.tools == null) {
        this.tools = new ArrayList<>();
      }
      this.tools.add(toolsItem);
      return this;
  }


  public String getMainScriptPath() {
      return mainScriptPath;
  }



  public void setMainScriptPath(String mainScriptPath) {
      this.mainScriptPath = mainScriptPath;
  }


  public ModuleMetadata mainScriptPath(String mainScriptPath) {
      this.mainScriptPath = mainScriptPath;
      return this;
  }




  // Equal only to an instance of exactly this class (getClass, not instanceof) whose nine
  // properties all match by Objects.equals. Lists compare in order, so ["a","b"] differs from
  // ["b","a"], and an empty list differs from null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleMetadata moduleMetadata = (ModuleMetadata) o;
    return Objects.equals(this.description, moduleMetadata.description)
      && Objects.equals(this.keywords, moduleMetadata.keywords)
      && Objects.equals(this.components, moduleMetadata.components)
      && Objects.equals(this.authors, moduleMetadata.authors)
      && Objects.equals(this.maintainers, moduleMetadata.maintainers)
      && Objects.equals(this.input, moduleMetadata.input)
      && Objects.equals(this.output, moduleMetadata.output)
      && Objects.equals(this.tools, moduleMetadata.tools)
      && Objects.equals(this.mainScriptPath, moduleMetadata.mainScriptPath);
  }

  // Hashes the same nine properties that equals compares. Because the collections are returned
  // live, mutating one after the object is stored as a HashSet element or map key changes its
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(description, keywords, components, authors, maintainers, input, output, tools, mainScriptPath);
  }

  // Builds "ModuleMetadata(description: ..., ...)" through the getters; null properties print as
  // "null", and nested channels and tools use their own toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModuleMetadata(");
    sb.append("description: ").append(getDescription()).append(", ");
    sb.append("keywords: ").append(getKeywords()).append(", ");
    sb.append("components: ").append(getComponents()).append(", ");
    sb.append("authors: ").append(getAuthors()).append(", ");
    sb.append("maintainers: ").append(getMaintainers()).append(", ");
    sb.append("input: ").append(getInput()).append(", ");
    sb.append("output: ").append(getOutput()).append(", ");
    sb.append("tools: ").append(getTools()).append(", ");
    sb.append("mainScriptPath: ").append(getMainScriptPath()).append(")");
    return sb.toString();
  }

}
