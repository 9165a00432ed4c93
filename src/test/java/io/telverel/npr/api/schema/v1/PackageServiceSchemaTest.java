/*
 * Checks the package, service, auth, error and version schema classes against the mapper and
 * validator that SchemaTestSupport starts once for the class. Documents are read and must be
 * written back as the same string. The validator must report only the expected property paths. The
 * version enum must map to and from its string form. Each top-level class compiled into the schema
 * package must have a Micronaut bean introspection.
 */
package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.core.beans.BeanIntrospection;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class PackageServiceSchemaTest extends SchemaTestSupport {

  /**
   * The fragment has no braces, so it can be spliced into a search result and also stand as a
   * whole object. Its key order must match the order the mapper writes, because roundTrip compares
   * strings exactly.
   */
  static final String PACKAGE = "\"family\":\"python\",\"channel\":\"stable\",\"name\":\"telverel-sdk\","
      + "\"latestVersion\":\"0.14.0\",\"platforms\":[\"linux-64\",\"osx-arm64\"],\"revoked\":false";

  @Test
  void packageSearchAndPackageRoundTrip() throws Exception {
    // The second result has no description. The string comparison in roundTrip would fail if an
    // absent optional field were written back, for example as null.
    SearchPackagesResponse search = roundTrip("{\"results\":[{" + PACKAGE + ",\"relevanceScore\":0.9,"
        + "\"description\":\"SDK\"},{\"family\":\"r\",\"channel\":\"beta\",\"name\":\"telverel\","
        + "\"latestVersion\":\"0.1.0\",\"platforms\":[\"noarch\"],\"revoked\":true,\"relevanceScore\":0.2}],"
        + "\"totalResults\":2,\"query\":\"telverel\"}", SearchPackagesResponse.class);
    assertEquals(List.of("noarch"), search.getResults().get(1).getPlatforms());

    // The bean built with the fluent setters must equal the one read, so equality covers the
    // platforms list in its order.
    assertEquals(new GetPackageResponse().family("python").channel("stable").name("telverel-sdk")
        .latestVersion("0.14.0").addPlatformsItem("linux-64").addPlatformsItem("osx-arm64").revoked(false),
        roundTrip("{" + PACKAGE + "}", GetPackageResponse.class));
  }

  @Test
  void serviceAuthErrorAndVersionDocumentsAsJson() throws Exception {
    assertEquals("abc123", roundTrip("{\"serviceInfo\":{\"version\":\"0.14.0\",\"commitId\":\"abc123\"}}",
        ServiceInfoResponse.class).getServiceInfo().getCommitId());
    assertEquals(List.of("user", "admin"), roundTrip("{\"authInfo\":{\"name\":\"ada\",\"roles\":[\"user\",\"admin\"]}}",
        AuthInfoResponse.class).getAuthInfo().getRoles());
    assertEquals(new Error().message("Not found").code("NOT_FOUND"),
        roundTrip("{\"message\":\"Not found\",\"code\":\"NOT_FOUND\"}", Error.class));
    // The only assertion here is roundTrip itself: an error with no code must be written back
    // without a code.
    roundTrip("{\"message\":\"Internal error\"}", Error.class);

    assertEquals("\"0.14.0\"", mapper.writeValueAsString(Versions._0_14_0));
    assertEquals(Versions._0_14_0, mapper.readValue("\"0.14.0\"", Versions.class));
    // A string with no matching constant must fail to read rather than yield a value.
    assertThrows(Exception.class, () -> mapper.readValue("\"0.13.0\"", Versions.class));
  }

  @Test
  void serviceRulesAreReportedWithTheirPaths() {
    // Roles are set but the nested name is not, so the path is reported through the parent
    // property as authInfo.name.
    assertEquals(Set.of("authInfo.name"), violations(new AuthInfoResponse().authInfo(new AuthInfo().addRolesItem("user"))));
    assertEquals(Set.of("message"), violations(new Error().code("NOT_FOUND")));
  }

  @Test
  void everySchemaClassHasItsIntrospectionRegistered() throws Exception {
    // Expects the compiled classes as a directory on disk, found from where Error was loaded.
    Path folder = Path.of(Error.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .resolve(Error.class.getPackageName().replace('.', '/'));
    List<String> classes;
    try (Stream<Path> files = Files.list(folder)) {
      // Names containing $ are skipped so that nested classes are not counted or loaded by name.
      classes = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$"))
          .map(name -> name.replace(".class", "")).sorted().collect(Collectors.toList());
    }
    // This count must change whenever a top-level class is added to or removed from the package.
    assertEquals(39, classes.size());
    for (String name : classes) {
      Class<?> type = Class.forName(Error.class.getPackageName() + "." + name);
      // getIntrospection throws when none is registered, and the bean type check confirms it
      // belongs to this class.
      assertEquals(type, BeanIntrospection.getIntrospection(type).getBeanType());
    }
  }
}
