package io.telverel.npr.api.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.validation.validator.Validator;

import jakarta.validation.ConstraintViolation;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Joins the schema classes as a caller does: an ApplicationContext gives Serde's ObjectMapper and
 * the Validator, which find the committed introspections.
 */
abstract class SchemaTestSupport {

  static ApplicationContext context;
  static ObjectMapper mapper;
  static Validator validator;

  @BeforeAll
  static void start() {
    // One context per test class, shared by its tests and closed after them.
    context = ApplicationContext.run();
    mapper = context.getBean(ObjectMapper.class);
    validator = context.getBean(Validator.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  /** Reads the document, checks that it is written back the same, and returns what was read. */
  static <T> T roundTrip(String json, Class<T> type) throws IOException {
    T bean = mapper.readValue(json, type);
    String written = mapper.writeValueAsString(bean);
    // Compared as text, so key order, left-out nulls, and number and date formats all matter.
    assertEquals(json, written);
    assertEquals(bean, mapper.readValue(written, type));
    return bean;
  }

  /** The property paths of the bean's violations. */
  static Set<String> violations(Object bean) {
    // Sorted, so the result compares with Set.of regardless of order, and a repeated path counts
    // once.
    Set<String> paths = new TreeSet<>();
    for (ConstraintViolation<Object> violation : validator.validate(bean)) {
      paths.add(violation.getPropertyPath().toString());
    }
    return paths;
  }
}
