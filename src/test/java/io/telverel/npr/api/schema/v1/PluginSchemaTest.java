/*
 * Checks the plugin schema classes: a plugin with its releases, a page of plugins, release create
 * and upload messages, dependency lists and the release status enum. RELEASE and release()
 * describe the same release, once as JSON and once as a built bean. A test can therefore compare a
 * read release with the bean, or compare written JSON with the literal.
 */
package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.OffsetDateTime;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PluginSchemaTest extends SchemaTestSupport {

  /**
   * The key order and the date with its offset must be exactly what the mapper writes, because
   * this text is compared as a string both after reading and after writing.
   */
  static final String RELEASE = "{\"version\":\"1.0.0\",\"url\":\"https://example.org/p-1.0.0.zip\","
      + "\"date\":\"2024-03-01T10:15:30+02:00\",\"sha512sum\":\"abc\",\"requires\":\">=0.14.0\","
      + "\"dependsOn\":[\"base@1.0.0\"],\"downloadCount\":10,\"downloadGhCount\":2,\"status\":\"PUBLISHED\"}";

  /**
   * Returns a new bean on each call, so a test can change one copy, as the url check does, without
   * affecting the others.
   */
  static PluginRelease release() {
    return new PluginRelease().version("1.0.0").url("https://example.org/p-1.0.0.zip")
        .date(OffsetDateTime.parse("2024-03-01T10:15:30+02:00")).sha512sum("abc").requires(">=0.14.0")
        .addDependsOnItem("base@1.0.0").downloadCount(10L).downloadGhCount(2L).status(ReleaseStatus.PUBLISHED);
  }

  @Test
  void pluginAndPluginPageRoundTrip() throws Exception {
    // The second release adds the optional spec and description and uses a different offset. Both
    // must survive the round trip unchanged.
    Plugin plugin = roundTrip("{\"plugin\":{\"id\":\"p\",\"downloadCount\":12,\"downloadGhCount\":3,\"releases\":["
        + RELEASE + ",{\"version\":\"2.0.0-rc.1\",\"url\":\"https://example.org/p-2.zip\","
        + "\"date\":\"2024-04-01T00:00:00-07:00\",\"sha512sum\":\"def\",\"requires\":\">=0.14.0\","
        + "\"dependsOn\":[\"base@2.0.0\",\"extra@0.1.0\"],"
        + "\"downloadCount\":2,\"downloadGhCount\":1,\"status\":\"DRAFT\",\"spec\":\"{}\",\"description\":\"Next\"}],"
        + "\"projectUrl\":\"https://example.org/p\",\"provider\":\"Example\",\"description\":\"A plugin\"}}",
        GetPluginResponse.class).getPlugin();
    // This ties RELEASE to release(): the first release read from JSON must equal the built bean.
    assertEquals(release(), plugin.getReleases().get(0));
    assertEquals(ReleaseStatus.DRAFT, plugin.getReleases().get(1).getStatus());

    // The page fields (totalSize, number, size and the rest) are checked only by the string
    // comparison in roundTrip. The assertion below compares just the single plugin entry.
    ListPluginsResponse page = roundTrip("{\"plugins\":[{\"id\":\"p\",\"downloadCount\":12,\"downloadGhCount\":3}],"
        + "\"totalSize\":41,\"number\":2,\"numberOfElements\":1,\"size\":20,\"totalPages\":3,\"first\":false,\"last\":true}",
        ListPluginsResponse.class);
    assertEquals(new PluginMeta().id("p").downloadCount(12L).downloadGhCount(3L), page.getPlugins().get(0));
  }

  @Test
  void releaseRequestsResponsesAndDependenciesAsJson() throws Exception {
    assertEquals(new CreatePluginReleaseRequest().id("p").version("1.0.0").checksum("sha512:abc").provider("Example"),
        roundTrip("{\"id\":\"p\",\"version\":\"1.0.0\",\"checksum\":\"sha512:abc\",\"provider\":\"Example\"}",
            CreatePluginReleaseRequest.class));
    // The responses are only written here, never read. The release must appear after releaseId, in
    // the same form as RELEASE.
    assertEquals("{\"releaseId\":5,\"pluginRelease\":" + RELEASE + "}",
        mapper.writeValueAsString(new CreatePluginReleaseResponse().releaseId(5L).pluginRelease(release())));
    assertEquals("{\"pluginRelease\":" + RELEASE + "}",
        mapper.writeValueAsString(new UploadPluginReleaseResponse().pluginRelease(release())));

    // This dependency release has no download counts, so the round trip shows those fields are
    // optional.
    PluginDependency dependency = roundTrip("{\"plugins\":[{\"id\":\"base\",\"releases\":[{\"version\":\"1.0.0\","
        + "\"url\":\"https://example.org/base.zip\",\"date\":\"2023-12-31T23:00:00Z\",\"sha512sum\":\"fed\","
        + "\"requires\":\">=0.13.0\",\"dependsOn\":[\"core@1.0.0\"],\"status\":\"REVOKED\"}],\"provider\":\"Example\"}]}",
        ListDependenciesResponse.class).getPlugins().get(0);
    assertEquals(ReleaseStatus.REVOKED, dependency.getReleases().get(0).getStatus());
  }

  @Test
  void pluginRulesAreReportedWithTheirPaths() {
    // A 136-character checksum is reported as a violation, and so is the provider left unset.
    assertEquals(Set.of("checksum", "provider"),
        violations(new CreatePluginReleaseRequest().id("p").version("1.0.0").checksum("a".repeat(136))));
    // The path runs through the response property to the nested release as pluginRelease.url.
    assertEquals(Set.of("pluginRelease.url"), violations(new GetPluginReleaseResponse().pluginRelease(release().url(null))));
  }

  @Test
  void unknownReleaseStatusIsRefused() {
    assertThrows(Exception.class, () -> mapper.readValue(RELEASE.replace("PUBLISHED", "DELETED"), PluginRelease.class));
    // fromValue matches the exact wire text, so the lowercase form throws.
    assertThrows(IllegalArgumentException.class, () -> ReleaseStatus.fromValue("published"));
  }
}
