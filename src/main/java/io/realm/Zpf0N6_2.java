package io.realm;

/**
 * Accessor pair for a single long property of a model.
 */
public interface Zpf0N6_2 {
  void GsAi9mXU(long value);

  long Nw9H3k5U();
}
