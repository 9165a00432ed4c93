/*
 * Round-trips module and release JSON through the shared mapper and checks validation of nested
 * module beans. release() builds in Java the same release that the RELEASE text describes, so
 * tests can compare a parsed object with a built one.
 */
package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModuleSchemaTest extends SchemaTestSupport {

  /**
   * Seven characters of prefix plus 16 copies of a four-character group, giving sha256: followed
   * by 64 hex digits.
   */
  static final String CHECKSUM = "sha256:" + "ab12".repeat(16);

  /**
   * The createdAt offset +01:00 must match the one release() parses, because OffsetDateTime
   * equality compares the offset as well as the instant.
   */
  static final String RELEASE = "{\"id\":\"r1\",\"version\":\"1.0.0\",\"checksum\":\"" + CHECKSUM + "\","
      + "\"status\":\"PUBLISHED\",\"downloadCount\":7,\"createdAt\":\"2024-03-01T10:15:30+01:00\"}";

  static ModuleRelease release() {
    return new ModuleRelease().id("r1").version("1.0.0").checksum(CHECKSUM).status(ModuleReleaseStatus.PUBLISHED)
        .downloadCount(7L).createdAt(OffsetDateTime.parse("2024-03-01T10:15:30+01:00"));
  }

  @Test
  void moduleWithItsLatestReleaseRoundTrips() throws Exception {
    String json = "{\"module\":{\"id\":3,\"name\":\"bwa\",\"repositoryPath\":\"modules/bwa\","
        + "\"commitId\":\"" + "0123456789".repeat(4) + "\",\"revoked\":false,\"description\":\"Aligner\","
        + "\"downloadCount\":12,\"latest\":{\"id\":\"r2\",\"version\":\"2.0.0\",\"checksum\":\"" + CHECKSUM + "\","
        + "\"status\":\"REVOKED\",\"downloadCount\":5,\"createdAt\":\"2024-03-01T10:15:30Z\",\"size\":2048,"
        + "\"metadata\":{\"description\":\"Align reads\",\"keywords\":[\"align\",\"bam\"],"
        + "\"input\":[{\"items\":[{\"name\":\"reads\",\"type\":\"file\",\"description\":\"Reads\",\"pattern\":\"*.fq\","
        + "\"enum\":[\"single\",\"paired\"],\"ontologies\":[{\"name\":\"FASTQ\",\"uri\":\"http://edamontology.org/format_1930\"}]}],"
        + "\"tuple\":true}],"
        + "\"output\":{\"bam\":{\"items\":[{\"name\":\"bam\",\"type\":\"file\",\"description\":\"Alignments\"}],\"tuple\":false}},"
        + "\"tools\":[{\"name\":\"bwa\",\"version\":\"0.7.17\"}]}},"
        + "\"createdAt\":\"2023-01-01T00:00:00Z\",\"updatedAt\":\"2024-03-01T10:15:30-05:00\"}}";
    // Parsing must get through every nesting level; the asserts that follow only inspect the
    // latest status and the first input item.
    Module module = roundTrip(json, GetModuleResponse.class).getModule();

    assertEquals(ModuleReleaseStatus.REVOKED, module.getLatest().getStatus());
    ModuleChannelItem reads = module.getLatest().getMetadata().getInput().get(0).getItems().get(0);
    assertEquals(new ModuleChannelItem().name("reads").type("file").description("Reads").pattern("*.fq")
        .addEnumItem("single").addEnumItem("paired")
        .addOntologiesItem(new ModuleOntology().name("FASTQ").uri("http://edamontology.org/format_1930")), reads);
  }

  @Test
  void releaseDocumentsRoundTrip() throws Exception {
    assertEquals(release(), roundTrip("{\"releases\":[" + RELEASE + "]}", ListModuleReleasesResponse.class)
        .getReleases().get(0));
    // The result is not compared here; the call only has to complete without throwing.
    roundTrip("{\"release\":" + RELEASE + "}", GetModuleReleaseResponse.class);
    assertEquals(new PublishModuleReleaseResponse().release(release()).downloadUrl("https://example.org/r1.zip"),
        roundTrip("{\"release\":" + RELEASE + ",\"downloadUrl\":\"https://example.org/r1.zip\"}",
            PublishModuleReleaseResponse.class));
  }

  @Test
  void nestedModuleRulesAreReportedThroughValid() {
    Module module = new Module().id(3L).name("bwa").repositoryPath("modules/bwa").commitId("abc123").revoked(false)
        .description("Aligner").downloadCount(0L).latest(release().checksum("sha256:XYZ"))
        .createdAt(OffsetDateTime.now()).updatedAt(OffsetDateTime.now());
    // Everything else is valid, so only the short commitId and the malformed latest checksum are
    // reported, the latter prefixed with latest.
    assertEquals(Set.of("commitId", "latest.checksum"), violations(module));

    ModuleMetadata metadata = new ModuleMetadata().description("x".repeat(10001))
        .keywords(Collections.nCopies(51, "keyword"));
    // A 10001-character description and 51 keywords are each reported, prefixed with metadata
    // because they sit inside the release's metadata.
    assertEquals(Set.of("metadata.description", "metadata.keywords"), violations(release().metadata(metadata)));
  }

  @Test
  void unknownReleaseStatusIsRefused() {
    // Only the status text changes; the expected type is plain Exception, so the test accepts
    // whatever type the mapper throws.
    assertThrows(Exception.class, () -> mapper.readValue(RELEASE.replace("PUBLISHED", "DELETED"), ModuleRelease.class));
    // fromValue itself throws IllegalArgumentException for a value matching none of the enum's
    // constants.
    assertThrows(IllegalArgumentException.class, () -> ModuleReleaseStatus.fromValue("DELETED"));
  }
}
