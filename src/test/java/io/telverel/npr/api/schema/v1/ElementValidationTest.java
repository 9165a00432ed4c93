/*
 * Checks that validation reaches into list elements, map values and nested beans across the schema
 * classes, reporting each problem by its property path. violations, from SchemaTestSupport, yields
 * those paths as a set; the first test compares exact sets while assertReports only requires the
 * listed paths to be among them.
 */
package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ElementValidationTest extends SchemaTestSupport {

  /**
   * Arrays.asList accepts a null element where List.of would throw, giving a one-element list
   * whose only entry breaks the element rule.
   */
  static final List<String> NULL_ITEM = Arrays.asList((String) null);

  static void assertReports(Object bean, String... paths) {
    Set<String> reported = violations(bean);
    // containsAll lets other violations of a mostly empty bean pass, and the message supplier runs
    // only on failure, naming the class and every path reported.
    assertTrue(reported.containsAll(Set.of(paths)), () -> bean.getClass().getSimpleName() + " reported " + reported);
  }

  @Test
  void rulesReachListAndMapElements() {
    SearchModulesResponse search = new SearchModulesResponse().query("bwa").totalResults(2)
        .addResultsItem(new ModuleSearchResult().id(1L).name("bwa").repositoryPath("modules/bwa").revoked(false)
            .relevanceScore(0.5f))
        .addResultsItem(new ModuleSearchResult().id(2L).name("star").repositoryPath("modules/star").revoked(false)
            .relevanceScore(1.5f));
    // Only index 1 with 1.5 is out of range; 0.5 at index 0 passes, so the set holds one path
    // carrying the element's index.
    assertEquals(Set.of("results[1].relevanceScore"), violations(search));

    ModuleMetadata metadata = new ModuleMetadata().keywords(Arrays.asList("align", null))
        .putOutputItem("bam", new ModuleChannel().items(null).tuple(false));
    // List elements get a <list element> suffix after their index, while a map value is addressed
    // by its key, here bam.
    assertEquals(Set.of("keywords[1]<list element>", "output[bam].items"), violations(metadata));

    assertEquals(Set.of("plugins[0].id"),
        violations(new ListPluginsResponse().addPluginsItem(new PluginMeta().downloadCount(1L).downloadGhCount(0L))));
  }

  @Test
  void everyElementRuleOfTheSchemaIsChecked() {
    assertReports(new AuthInfo().roles(NULL_ITEM), "roles[0]<list element>");
    assertReports(new GetPackageResponse().platforms(NULL_ITEM), "platforms[0]<list element>");
    assertReports(new PackageSearchResult().platforms(NULL_ITEM), "platforms[0]<list element>");
    // A blank PackageSearchResult breaks several rules; only family is asserted, and assertReports
    // tolerates the rest.
    assertReports(new SearchPackagesResponse().addResultsItem(new PackageSearchResult()), "results[0].family");
    assertReports(new ModuleSearchResult().tools(NULL_ITEM).keywords(NULL_ITEM),
        "tools[0]<list element>", "keywords[0]<list element>");
    assertReports(new ModuleMetadata().components(NULL_ITEM).authors(NULL_ITEM).maintainers(NULL_ITEM)
        .addInputItem(new ModuleChannel()).addToolsItem(new ModuleTool()),
        "components[0]<list element>", "authors[0]<list element>", "maintainers[0]<list element>", "input[0].tuple",
        "tools[0].name");
    assertReports(new ModuleChannel().addItemsItem(new ModuleChannelItem()), "items[0].name");
    assertReports(new ModuleChannelItem()._enum(NULL_ITEM).addOntologiesItem(new ModuleOntology()),
        "_enum[0]<list element>", "ontologies[0].uri");
    assertReports(new ListModuleReleasesResponse().addReleasesItem(new ModuleRelease()), "releases[0].checksum");
    assertReports(new Plugin().addReleasesItem(new PluginRelease()), "releases[0].url");
    assertReports(new PluginRelease().dependsOn(NULL_ITEM), "dependsOn[0]<list element>");
    assertReports(new ListDependenciesResponse().addPluginsItem(new PluginDependency()), "plugins[0].id");
    assertReports(new PluginDependency().addReleasesItem(new ReleaseDependency()), "releases[0].sha512sum");
    assertReports(new ReleaseDependency().dependsOn(NULL_ITEM), "dependsOn[0]<list element>");
  }
}
