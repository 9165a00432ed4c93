/*
 * Round-trips module search and publish JSON and checks the validation rules of search results and
 * publish versions, using the mapper and violations helpers from SchemaTestSupport.
 */
package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModuleSearchSchemaTest extends SchemaTestSupport {

  @Test
  void searchResultsRoundTripInPropertyOrder() throws Exception {
    SearchModulesResponse response = roundTrip("{\"query\":\"align\",\"totalResults\":2,\"results\":["
        + "{\"id\":1,\"name\":\"bwa\",\"repositoryPath\":\"modules/bwa\",\"revoked\":false,\"relevanceScore\":0.75,"
        + "\"description\":\"Aligner\",\"tools\":[\"bwa\"],\"keywords\":[\"align\",\"map\"]},"
        + "{\"id\":2,\"name\":\"star\",\"repositoryPath\":\"modules/star\",\"revoked\":true,\"relevanceScore\":0.5}]}",
        SearchModulesResponse.class);

    // The second result omits description, tools and keywords, so it must come back equal to a
    // bean built without ever setting them.
    assertEquals(new ModuleSearchResult().id(2L).name("star").repositoryPath("modules/star").revoked(true)
        .relevanceScore(0.5f), response.getResults().get(1));
  }

  @Test
  void toolAndPublishRequestRoundTrip() throws Exception {
    ModuleTool tool = roundTrip("{\"name\":\"samtools\",\"version\":\"1.19\",\"homepage\":\"https://www.htslib.org/\"}",
        ModuleTool.class);
    assertEquals(URI.create("https://www.htslib.org/"), tool.getHomepage());

    PublishModuleReleaseRequest request =
        mapper.readValue("{\"version\":\"1.2.3\",\"bundle\":\"YnVuZGxl\"}", PublishModuleReleaseRequest.class);
    // The bundle text is read as Base64 into bytes; assertArrayEquals compares contents, which
    // assertEquals on arrays would not.
    assertArrayEquals("bundle".getBytes(StandardCharsets.UTF_8), request.getBundle());
    assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), PublishModuleReleaseRequest.class));
  }

  @Test
  void searchResultRulesAreReportedWithTheirPaths() {
    ModuleSearchResult result = new ModuleSearchResult().id(1L).name("bwa").revoked(false).relevanceScore(1.5f);
    assertEquals(Set.of("relevanceScore", "repositoryPath"), violations(result));
    // The fluent setters change result itself, so this call and the next keep the repositoryPath
    // set here; -0.1 is refused just like 1.5.
    assertEquals(Set.of("relevanceScore"), violations(result.repositoryPath("modules/bwa").relevanceScore(-0.1f)));
    // A score of exactly 1 is accepted, so the upper bound is inclusive.
    assertTrue(violations(result.relevanceScore(1f)).isEmpty());
  }

  @Test
  void publishVersionMustBeSemantic() {
    assertTrue(violations(new PublishModuleReleaseRequest().version("1.2.3-rc.1+build.5")).isEmpty());
    // A version needs three numeric parts; 1.2 has two and v1.2.3 has a prefix, while prerelease
    // and build suffixes pass.
    assertEquals(Set.of("version"), violations(new PublishModuleReleaseRequest().version("1.2")));
    assertEquals(Set.of("version"), violations(new PublishModuleReleaseRequest().version("v1.2.3")));
  }
}
