/*
 * Checks AppModule.module through its public state: the mappings map, the eager list and the scope
 * set d. kindOf and javaClass turn a factory's class and a definition's KClass into values the
 * assertions can compare. Builders are always invoked with two nulls, so each must build without
 * reading its arguments.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.InstanceFactory;
import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.jupiter.api.Test;

class AppModuleTest {
  private final el.a_2 module = AppModule.module;

  @Test
  void moduleFilesEveryDefinitionByKind() {
    // Counts are over keys after replacement, because a later definition with the same key
    // replaces the earlier one: 68 + 58 + 33 = 159 entries.
    Map<al.c_2, Long> counts = module.mappings.values().stream()
        .collect(Collectors.groupingBy(factory -> factory.definition.kind, Collectors.counting()));
    assertEquals(68L, counts.get(al.c_2.Singleton));
    assertEquals(58L, counts.get(al.c_2.Factory));
    assertEquals(33L, counts.get(al.c_2.Scoped));
    // Fails if a definition's kind disagrees with the factory that wraps it, for example a Scoped
    // definition filed in cl.e_2.
    module.mappings.values().forEach(factory -> assertEquals(kindOf(factory), factory.definition.kind));
  }

  /**
   * Any other InstanceFactory subclass counts as Scoped.
   */
  private static al.c_2 kindOf(InstanceFactory factory) {
    return factory instanceof cl.e_2 ? al.c_2.Singleton
        : factory instanceof cl.a_2 ? al.c_2.Factory : al.c_2.Scoped;
  }

  @Test
  void onlyTheFsSingleStartsEagerly() {
    assertEquals(1, module.eagerInstances.size());
    assertEquals(fs.a_2.class, javaClass(module.eagerInstances.get(0).definition));
  }

  @Test
  void scopesHoldTheTwoScopeQualifiers() {
    // Fresh qualifiers equal the stored ones because hl.b_2 compares class and value, and Set.of
    // also rules out any extra entries.
    assertEquals(Set.of(new hl.c_2(xh.w_2.a(lq.g_2.class)), new hl.c_2(xh.w_2.a(jr.f.class))), module.d);
  }

  @Test
  void fileSingleCarriesTheNameQualifierAndTheRootScope() {
    al.a_2 file = module.mappings.values().stream().map(factory -> factory.definition)
        .filter(definition -> javaClass(definition) == File.class).findFirst().orElseThrow();
    // assertSame checks identity, not hl.b_2 equality.
    assertSame(dc.ji_2.a(), file.qualifier);
    assertSame(ec.b0_2.b(), file.scopeQualifier);
    // isDirectory is false for a missing path, so the directory must already exist.
    assertTrue(((File) file.definition.invoke(null, null)).isDirectory());
  }

  @Test
  void everyBuilderBuildsItsDefinitionsType() {
    module.mappings.values().forEach(factory -> {
      al.a_2 definition = factory.definition;
      Object instance = definition.definition.invoke(null, null);
      assertTrue(javaClass(definition).isInstance(instance),
          javaClass(definition) + " built " + instance.getClass());
    });
  }

  private static Class<?> javaClass(al.a_2 definition) {
    return JvmClassMappingKt.getJavaClass(definition.primaryType);
  }
}
