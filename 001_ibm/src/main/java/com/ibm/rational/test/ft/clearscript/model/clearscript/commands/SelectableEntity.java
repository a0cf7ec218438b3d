/*
 * Defines FILEPATH, the one kind of entity a selection command can pick, as an EMF enumerator.
 * Lookups by literal, by name and by numeric value each return the matching constant, or null when
 * none matches. VALUES gives a read-only list of the constants in declaration order.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * What an entity selection command selects. Each constant has a numeric value, a name and a
 * literal, and lookups work on all three.
 */
public enum SelectableEntity implements Enumerator
{
  FILEPATH(0,"FILEPATH","FILEPATH");

  public static final int FILEPATH_VALUE = 0;

  /**
   * Both string lookups scan this array, and VALUES wraps it, so a new constant must be added here
   * as well as declared.
   */
  private static final SelectableEntity[] VALUES_ARRAY =
    new SelectableEntity[]
    {
      FILEPATH,
    };

  public static final List<SelectableEntity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static SelectableEntity get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SelectableEntity result = VALUES_ARRAY[i];
      // This compares against toString(), which returns the literal rather than the name. A null
      // literal matches nothing, so the method returns null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SelectableEntity getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SelectableEntity result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static SelectableEntity get(int value)
  {
    // Any value other than FILEPATH_VALUE falls through to null; for example, get(1) returns null.
    switch (value)
    {
      case FILEPATH_VALUE: return FILEPATH;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private SelectableEntity(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
} //SelectableEntity
