/*
 * Builds target specifications, the model objects that the commands from SapCommandAdHocFactory
 * point at. An atomic spec joins a label, a target type and an optional sub-spec. An ordinal spec
 * wraps an atomic one with an ordinal number, and a relative spec ties two specs with a relation
 * operator, so callers build sub-specs and labels first, then the atomic spec, then any wrapper.
 * Target types pass through a static lookup table that is filled once when the class loads and
 * only read afterwards. Sub-specs narrow a target by text, index, position, point, date, value or
 * table coordinate.
 */
package com.ibm.clearscript.utils;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Date;
import com.ibm.rational.test.ft.clearscript.model.clearscript.FirstElemInListLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.NilLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DateSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.HeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import java.util.HashMap;
import java.util.Map;

public class TargetAdHocFactory {

	/**
	 * Singleton factory for the target classes; labels and Parameters come instead from
	 * ClearscriptFactory.eINSTANCE.
	 */
	private TargetsFactory targetFactory;

	public TargetAdHocFactory() {
		this.targetFactory = TargetsFactory.eINSTANCE;
	}

	public ItemLabel createItemLabel(String label) {
		// Passes a null match type, so the label carries only its text.
		return createItemLabel(label, null);
	}

	public ItemLabel createItemLabel(String label, String matchType) {
		ItemLabel lab = ClearscriptFactory.eINSTANCE.createItemLabel();
		lab.setLabel(label);
		lab.setMatchType(matchType);
		return lab;
	}

	public FirstElemInListLabel createFirstElemInListLabel(String value) {
		FirstElemInListLabel label = ClearscriptFactory.eINSTANCE.createFirstElemInListLabel();
		label.setValue(value);
		return label;
	}

	/**
	 * Builds a target with a NilLabel and no sub-spec, for a target identified only by its type,
	 * such as a bare "button".
	 */
	public AtomicTargetSpec createAtomicTargetSpec(String targetType) {
		NilLabel nilLabel = ClearscriptFactory.eINSTANCE.createNilLabel();
		return createAtomicTargetSpec(nilLabel, targetType, null);
	}

	/**
	 * Falls back to the label-less overload when no label object is given or it has no label text,
	 * so the result gets a NilLabel rather than a label holding null; in either path no sub-spec
	 * is set.
	 */
	public AtomicTargetSpec createAtomicTargetSpec(TargetLabel label, String targetType) {

		if (label == null || label.getLabel() == null) {
			return createAtomicTargetSpec(targetType);
		}
		return createAtomicTargetSpec(label, targetType, null);
	}

	/**
	 * The type is normalized before it is stored, so "Text" is stored as "textbox"; a null subSpec
	 * skips the setter and leaves the sub-spec unset.
	 */
	public AtomicTargetSpec createAtomicTargetSpec(TargetLabel label, String targetType, SubSpec subSpec) {
		AtomicTargetSpec t = targetFactory.createAtomicTargetSpec();
		t.setTargetLabel(label);
		targetType = getNormalizedTargetType(targetType);
		t.setTargetType(targetType);
		if (subSpec != null) {
			t.setSubSpec(subSpec);
		}
		return t;
	}

	/**
	 * A null ordinal skips the setter and leaves the ordinal unset, so the spec only wraps the
	 * base target; any non-null value is stored as given.
	 */
	public OrdTargetSpec createOrdTargetSpec(Integer ordinal, AtomicTargetSpec base) {
		OrdTargetSpec t = targetFactory.createOrdTargetSpec();
		t.setTarget(base);
		if (ordinal != null) {
			t.setOrdinal(ordinal);
		}
		return t;
	}

	/**
	 * Joins two specs, left then right, through a relation operator; StringUtils.relOpToString
	 * gives each operator's words, such as "to the left of" for LEFT.
	 */
	public RelTargetSpec createRelTargetSpec(TargetSpec targetLeft, RelOp relop, TargetSpec targetRight) {
		RelTargetSpec t = targetFactory.createRelTargetSpec();
		t.setTargetLeft(targetLeft);
		t.setRelop(relop);
		t.setTargetRight(targetRight);
		return t;
	}

    // Normalize the target type strings to be in the expected format. User input can sometimes introduce
    // wrong target format, e.g. "pageTabList" should be "tab", "text" should be "textbox". This conversion
    // will ensure that these types are converted to a normalized format before they are used.
    private static Map<String, String> normalizedTypes = new HashMap<String, String>();
    static {
        // A name listed twice is simply put again with the same value, so repeats leave the map
        // unchanged.
        final String UNNORMALIZED_TYPES[] = {
            "link", "checkbox", "button", "textbox", "radiobutton", "combobox",
            "pagetablist", "pagetab", "frame", "tree", "menubar", "combolistbox",
            "toolbar", "tooglebuttonbar", "slider", "linkbar", "colorchooser", "chart",
            "canvas", "filechooser", "label", "jfc", "table", "splitpane",
            "window", "panel", "tableheader", "list", "menu", "tabbedpage",
            "scroll bar", "button bar",
            "object", "browser", "form", "menu", "spinner", "calendar", "awt",
            "applet", "buttonbar", "colorchooser", "combolistbox", "dialog",
            "frame", "grid", "html", "image", "internalframe", "linkbar", "net",
            "pagetab", "panel", "popupmenu", "progressbar", "scrollbar",
            "togglebutton", "togglebuttonbar",
            "document", "separator", "accordion", "application", "scrollpane"
        };
        
        // Keys must be lower case, because lookup lower-cases the input before searching.
        for (String type : UNNORMALIZED_TYPES) {
            // For these types, the "normalized type" is the "type string" going to be used later
            normalizedTypes.put(type, type);
        }

        // User input can sometimes introduce wrong target format, e.g. 
        // "pageTabList" should be "tab", "text" should be "textbox". This conversion
        // will ensure that these types are converted to a normalized format before they are used.
        normalizedTypes.put("text", "textbox");
        // These puts must run after the loop: "pagetablist" is also in the list above, and putting
        // "tab" later replaces its identity entry; in the reverse order it would map to itself.
        normalizedTypes.put("flex", "accordion");
        normalizedTypes.put("pagetablist", "tab");
    }

    // Unknown types are returned unchanged
    private static String getNormalizedTargetType(String target) {
        // Null passes straight through, so a spec built with a null type keeps null.
        if (target == null) {
            return target; 
        }
        
        // Only the lookup ignores case: "TextBox" and "TEXT" both find entries and return
        // lower-case "textbox", while an unknown "MyGrid" comes back with its case kept.
        String lower = target.toLowerCase();
        if (normalizedTypes.containsKey(lower)) {
            return normalizedTypes.get(lower);
        } else {
            return target;
        }
    }

	/**
	 * Text, link, location, name, path and tooltip sub-specs all hold their string the same way,
	 * through setupText.
	 */
	public TextSubSpec createTextSubSpec(String str) {
		TextSubSpec ts = targetFactory.createTextSubSpec();
		setupText(ts, str);
		return ts;
	}

	public LinkSubSpec createLinkSubSpec(String str) {
		LinkSubSpec s = targetFactory.createLinkSubSpec();
		setupText(s, str);
		return s;
	}

	public LocationSubSpec createLocationSubSpec(String str) {
		LocationSubSpec s = targetFactory.createLocationSubSpec();
		setupText(s, str);
		return s;
	}

	public NameSubSpec createNameSubSpec(String str) {
		NameSubSpec s = targetFactory.createNameSubSpec();
		setupText(s, str);
		return s;
	}

	public PathSubSpec createPathSubSpec(String str) {
		PathSubSpec s = targetFactory.createPathSubSpec();
		setupText(s, str);
		return s;
	}

	public ToolTipSubSpec createToolTipSubSpec(String str) {
		ToolTipSubSpec s = targetFactory.createToolTipSubSpec();
		setupText(s, str);
		return s;
	}

	/**
	 * Index and recognition-index sub-specs store the int as given, with no range check.
	 */
	public IndexSubSpec createIndexSubSpec(int index) {
		IndexSubSpec s = targetFactory.createIndexSubSpec();
		s.setIndex(index);
		return s;
	}
	
	public RecognitionIndexSubSpec createRecognitionIndexSubSpec(int index) {
		RecognitionIndexSubSpec s = targetFactory.createRecognitionIndexSubSpec();
		s.setIndex(index);
		return s;
	}

	/**
	 * Position, text-position and separator sub-specs each store a single int; DPositionSubSpec
	 * below takes a double instead.
	 */
	public PositionSubSpec createPositionSubSpec(int n) {
		PositionSubSpec s = targetFactory.createPositionSubSpec();
		s.setPosition(n);
		return s;
	}

	public TextPositionSubSpec createTextPositionSubSpec(int n) {
		TextPositionSubSpec s = targetFactory.createTextPositionSubSpec();
		s.setPosition(n);
		return s;
	}

	public SeparatorSubSpec createSeparatorSubSpec(int n) {
		SeparatorSubSpec s = targetFactory.createSeparatorSubSpec();
		s.setPosition(n);
		return s;
	}

	/**
	 * Takes a model Point, such as one from MiscFactory.createPoint; the screen-position variant
	 * below holds a Point the same way.
	 */
	public PointSubSpec createPointSubSpec(Point point) {
		PointSubSpec s = targetFactory.createPointSubSpec();
		s.setPoint(point);
		return s;
	}

	public ScreenPositionSubSpec createScreenPositionSubSpec(Point point) {
		ScreenPositionSubSpec s = targetFactory.createScreenPositionSubSpec();
		s.setPoint(point);
		return s;
	}

	public DPositionSubSpec createDPositionSubSpec(double position) {
		DPositionSubSpec s = targetFactory.createDPositionSubSpec();
		s.setPosition(position);
		return s;
	}

	/**
	 * Holds a double-valued DPoint, such as one from MiscFactory.createDPoint(0.5, 0.5).
	 */
	public DPointSubSpec createDPointSubSpec(DPoint point) {
		DPointSubSpec s = targetFactory.createDPointSubSpec();
		s.setPoint(point);
		return s;
	}

	public DateSubSpec createDateSubSpec(Date date) {
		DateSubSpec s = targetFactory.createDateSubSpec();
		s.setDate(date);
		return s;
	}

	/**
	 * The value is stored as an Object with no type check, the same way MiscFactory.createValue
	 * fills a Value.
	 */
	public ValueSubSpec createValueSubSpec(Object value) {
		ValueSubSpec s = targetFactory.createValueSubSpec();
		s.setValue(value);
		return s;
	}

	/**
	 * Row, column, row-header, column-header and header sub-specs each hold one TableCoord, which
	 * MiscFactory.createTableCoord builds by index, name or key-value pairs.
	 */
	public RowSubSpec createRowSubSpec(TableCoord coord) {
		RowSubSpec s = targetFactory.createRowSubSpec();
		s.setCoord(coord);
		return s;
	}

	public ColumnSubSpec createColumnSubSpec(TableCoord coord) {
		ColumnSubSpec s = targetFactory.createColumnSubSpec();
		s.setCoord(coord);
		return s;
	}

	public RowHeaderSubSpec createRowHeaderSubSpec(TableCoord coord) {
		RowHeaderSubSpec s = targetFactory.createRowHeaderSubSpec();
		s.setCoord(coord);
		return s;
	}

	public ColumnHeaderSubSpec createColumnHeaderSubSpec(TableCoord coord) {
		ColumnHeaderSubSpec s = targetFactory.createColumnHeaderSubSpec();
		s.setCoord(coord);
		return s;
	}

	public HeaderSubSpec createHeaderSubSpec(TableCoord coord) {
		HeaderSubSpec s = targetFactory.createHeaderSubSpec();
		s.setCoord(coord);
		return s;
	}

	/**
	 * A cell is addressed by a row sub-spec and a column sub-spec, each with its own TableCoord;
	 * for example row index 3 with column name "Price".
	 */
	public CellSubSpec createCellSubSpec(RowSubSpec row, ColumnSubSpec col) {
		CellSubSpec s = targetFactory.createCellSubSpec();
		s.setRow(row);
		s.setCol(col);
		return s;
	}

	/**
	 * The string is wrapped in a new Parameter and set as the value. Because the parameter type is
	 * TextSubSpec, the link, location, name, path and tooltip sub-specs passed in above must be
	 * its subtypes.
	 */
	private void setupText(TextSubSpec ts, String str) {
		Parameter v = ClearscriptFactory.eINSTANCE.createParameter();
		v.setContent(str);
		ts.setValue(v);
	}
}
