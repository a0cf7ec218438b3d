/*
 * Builds small ClearScript model values (parameters, guarded blocks, table coordinates, points,
 * dates, colors and wrapped values), each a fresh object from ClearscriptFactory.eINSTANCE whose
 * fields are set from the arguments. No method keeps state between calls beyond the factory
 * reference, so one instance can serve any number of builds. The results feed the other factories,
 * for example a TableCoord into TargetAdHocFactory's row and column sub-specs.
 */
package com.ibm.clearscript.utils;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Condition;
import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Date;
import com.ibm.rational.test.ft.clearscript.model.clearscript.EPair;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class MiscFactory {

	/**
	 * Holds the model's singleton factory; every create method asks it for a new, empty object
	 * before filling it in.
	 */
	private ClearscriptFactory factory;

	public MiscFactory() {
		this.factory = ClearscriptFactory.eINSTANCE;
	}

	public Parameter createStringParameter(String string) {
		Parameter parameter = factory.createParameter();
		parameter.setContent(string);
		return parameter;
	}

	public Guard createGuard(Condition cond, Block block) {
		Guard guard = factory.createGuard();
		guard.setCondition(cond);
		guard.setBlock(block);
		return guard;
	}

	/**
	 * Copies the commands into the new block's command list in the given order; an empty list
	 * gives a block with no commands.
	 */
	public Block createBlock(List<Command> commands) {
		Block block = factory.createBlock();
		block.getCommands().addAll(commands);
		return block;
	}

	/**
	 * The three overloads choose how a table line is addressed: by number here, by name text, or
	 * by key-value pairs, and each sets only its own kind of coordinate.
	 */
	public TableCoord createTableCoord(int ord) {
		TableCoord coord = factory.createTableCoord();
		coord.setIndexCoords(ord);
		return coord;
	}

	public TableCoord createTableCoord(String keyValue) {
		TableCoord coord = factory.createTableCoord();
		coord.setNameCoords(keyValue);
		return coord;
	}

	/**
	 * Converts each Pair into a model EPair, fst to X and snd to Y, keeping list order; for
	 * example [(Name, Smith)] becomes one EPair with X "Name" and Y "Smith". A null list throws
	 * NullPointerException in the loop.
	 */
	public TableCoord createTableCoord(List<Pair<String, String>> pairs) {
		EList<EPair<String, String>> pairsList = new BasicEList<EPair<String, String>>();

		for (Pair<String, String> pair : pairs) {
			EPair<String, String> ePair = factory.createEPair();
			ePair.setX(pair.fst());
			ePair.setY(pair.snd());
			pairsList.add(ePair);
		}

		TableCoord coord = factory.createTableCoord();
		coord.setKeyValPairsCoords(pairsList);
		return coord;
	}

	public Point createPoint(int x, int y) {
		Point point = factory.createPoint();
		point.setX(x);
		point.setY(y);
		return point;
	}

	public DPoint createDPoint(double x, double y) {
		DPoint dPoint = factory.createDPoint();
		dPoint.setX(x);
		dPoint.setY(y);
		return dPoint;
	}

	/**
	 * Sets only month and day; the year is not set, so it keeps whatever the new model object
	 * starts with.
	 */
	public Date createDate(int month, int day) {
		Date date = factory.createDate();
		date.setMonth(month);
		date.setDay(day);
		return date;
	}

	public Date createDate(int year, int month, int day) {
		Date date = factory.createDate();
		date.setYear(year);
		date.setMonth(month);
		date.setDay(day);
		return date;
	}

	public Color createColor(int r, int g, int b) {
		Color color = factory.createColor();
		color.setColor(r, g, b);
		return color;
	}

	public Color createColor(String colorName) {
		Color color = factory.createColor();
		color.setColor(colorName);
		return color;
	}

	public Value createValue(Object value) {
		Value v = factory.createValue();
		v.setValue(value);
		return v;
	}
}
