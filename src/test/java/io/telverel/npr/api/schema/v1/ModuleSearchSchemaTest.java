package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.validation.validator.Validator;

import jakarta.validation.ConstraintViolation;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModuleSearchSchemaTest {

  static ApplicationContext context;
  static ObjectMapper mapper;
  static Validator validator;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
    mapper = context.getBean(ObjectMapper.class);
    validator = context.getBean(Validator.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  static Set<String> violations(Object bean) {
    Set<String> paths = new TreeSet<>();
    for (ConstraintViolation<Object> violation : validator.validate(bean)) {
      paths.add(violation.getPropertyPath().toString());
    }
    return paths;
  }

  @Test
  void searchResultsRoundTripInPropertyOrder() throws Exception {
    String json = "{\"query\":\"align\",\"totalResults\":2,\"results\":["
        + "{\"id\":1,\"name\":\"bwa\",\"repositoryPath\":\"modules/bwa\",\"revoked\":false,\"relevanceScore\":0.75,"
        + "\"description\":\"Aligner\",\"tools\":[\"bwa\"],\"keywords\":[\"align\",\"map\"]},"
        + "{\"id\":2,\"name\":\"star\",\"repositoryPath\":\"modules/star\",\"revoked\":true,\"relevanceScore\":0.5}]}";
    SearchModulesResponse response = mapper.readValue(json, SearchModulesResponse.class);

    assertEquals(new ModuleSearchResult().id(2L).name("star").repositoryPath("modules/star").revoked(true)
        .relevanceScore(0.5f), response.getResults().get(1));
    assertEquals(json, mapper.writeValueAsString(response));
  }

  @Test
  void toolAndPublishRequestRoundTrip() throws Exception {
    String toolJson = "{\"name\":\"samtools\",\"version\":\"1.19\",\"homepage\":\"https://www.htslib.org/\"}";
    ModuleTool tool = mapper.readValue(toolJson, ModuleTool.class);
    assertEquals(URI.create("https://www.htslib.org/"), tool.getHomepage());
    assertEquals(toolJson, mapper.writeValueAsString(tool));

    String requestJson = "{\"version\":\"1.2.3\",\"bundle\":\"YnVuZGxl\"}";
    PublishModuleReleaseRequest request = mapper.readValue(requestJson, PublishModuleReleaseRequest.class);
    assertArrayEquals("bundle".getBytes(StandardCharsets.UTF_8), request.getBundle());
    assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), PublishModuleReleaseRequest.class));
  }

  @Test
  void searchResultRulesAreReportedWithTheirPaths() {
    ModuleSearchResult result = new ModuleSearchResult().id(1L).name("bwa").revoked(false).relevanceScore(1.5f);
    assertEquals(Set.of("relevanceScore", "repositoryPath"), violations(result));
    assertEquals(Set.of("relevanceScore"), violations(result.repositoryPath("modules/bwa").relevanceScore(-0.1f)));
    assertTrue(violations(result.relevanceScore(1f)).isEmpty());
  }

  @Test
  void publishVersionMustBeSemantic() {
    assertTrue(violations(new PublishModuleReleaseRequest().version("1.2.3-rc.1+build.5")).isEmpty());
    assertEquals(Set.of("version"), violations(new PublishModuleReleaseRequest().version("1.2")));
    assertEquals(Set.of("version"), violations(new PublishModuleReleaseRequest().version("v1.2.3")));
  }
}
