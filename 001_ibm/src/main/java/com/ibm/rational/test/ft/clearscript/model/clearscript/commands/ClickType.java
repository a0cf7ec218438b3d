/*
 * Gives each of the three mouse buttons a fixed number, name and literal, in the shape EMF expects
 * of a model enumeration, so that a model can store a click type as text or as an int. Lookups by
 * literal and by name scan VALUES_ARRAY in order, and lookup by number switches on the *_VALUE
 * constants; all three return null when nothing matches.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The mouse button of a click. Each constant has a numeric value, a name and a literal, and lookups
 * work on all three.
 */
public enum ClickType implements Enumerator
{
  LEFT_CLICK(0,"LEFT_CLICK","LEFT_CLICK"),
  RIGHT_CLICK(1,"RIGHT_CLICK","RIGHT_CLICK"),
  MIDDLE_CLICK(2,"MIDDLE_CLICK","MIDDLE_CLICK");

  /**
   * These ints must equal the first constructor argument of the matching constant, since get(int)
   * switches on them; for example get(1) returns RIGHT_CLICK.
   */
  public static final int LEFT_CLICK_VALUE = 0;
  public static final int RIGHT_CLICK_VALUE = 1;
  public static final int MIDDLE_CLICK_VALUE = 2;

  private static final ClickType[] VALUES_ARRAY =
    new ClickType[]
    {
      LEFT_CLICK,
      RIGHT_CLICK,
      MIDDLE_CLICK,
    };

  /**
   * A read-only view over VALUES_ARRAY; calling add or set on it throws
   * UnsupportedOperationException.
   */
  public static final List<ClickType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Makes a case-sensitive match on the literal; unknown or null input returns null.
   */
  public static ClickType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ClickType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ClickType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ClickType result = VALUES_ARRAY[i];
      // Name and literal are equal for every constant here, so this finds the same constant as
      // get(String). A null name returns null, because equals(null) is false.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static ClickType get(int value)
  {
    switch (value)
    {
      case LEFT_CLICK_VALUE: return LEFT_CLICK;
      case RIGHT_CLICK_VALUE: return RIGHT_CLICK;
      case MIDDLE_CLICK_VALUE: return MIDDLE_CLICK;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ClickType(int value, String name, String literal)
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
} //ClickType
