/*
 * EMF Enumerator over modifier-key combinations, where each constant holds an int value, a name
 * and a literal. Three static lookups map back to a constant: by literal string, by name string
 * and by int value. Each lookup returns null when nothing matches.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MouseModifier implements Enumerator
{
  NONE( 0,"NONE","NONE"),
  /**
   * SHIFT takes 7 instead of following declaration order, so ordinal() and getValue() differ from
   * here on. For example, CTRL has ordinal 2 but value 1.
   */
  SHIFT(7,"SHIFT","SHIFT"),
  CTRL(1,"CTRL","CTRL"),
  ALT(2,"ALT","ALT"),
  CTRL_SHIFT(3,"CTRL_SHIFT","CTRL_SHIFT"),
  ALT_SHIFT(4,"ALT_SHIFT","ALT_SHIFT"),
  CTRL_ALT(5,"CTRL_ALT","CTRL_ALT"),
  CTRL_ALT_SHIFT(6,"CTRL_ALT_SHIFT","CTRL_ALT_SHIFT");

  public static final int NONE_VALUE = 0;
  public static final int SHIFT_VALUE = 7;
  public static final int CTRL_VALUE = 1;
  public static final int ALT_VALUE = 2;
  public static final int CTRL_SHIFT_VALUE = 3;
  public static final int ALT_SHIFT_VALUE = 4;
  public static final int CTRL_ALT_VALUE = 5;
  public static final int CTRL_ALT_SHIFT_VALUE = 6;

  private static final MouseModifier[] VALUES_ARRAY =
    new MouseModifier[]
    {
      NONE,
      SHIFT,
      CTRL,
      ALT,
      CTRL_SHIFT,
      ALT_SHIFT,
      CTRL_ALT,
      CTRL_ALT_SHIFT,
    };

  /**
   * Read-only List view over VALUES_ARRAY; any call that would change it throws
   * UnsupportedOperationException.
   */
  public static final List<MouseModifier> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan comparing each toString(), which returns the literal. A null argument matches
   * nothing and yields null.
   */
  public static MouseModifier get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MouseModifier result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static MouseModifier getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MouseModifier result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(7) returns SHIFT and get(6) returns CTRL_ALT_SHIFT. Any value outside 0 to 7
   * falls through the switch to null.
   */
  public static MouseModifier get(int value)
  {
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case SHIFT_VALUE: return SHIFT;
      case CTRL_VALUE: return CTRL;
      case ALT_VALUE: return ALT;
      case CTRL_SHIFT_VALUE: return CTRL_SHIFT;
      case ALT_SHIFT_VALUE: return ALT_SHIFT;
      case CTRL_ALT_VALUE: return CTRL_ALT;
      case CTRL_ALT_SHIFT_VALUE: return CTRL_ALT_SHIFT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private MouseModifier(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  /**
   * Returns the stored name field, which is separate from the final Enum.name(); for every
   * constant here both hold the same text.
   */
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
} //MouseModifier
