/*
 * Holds what a parse produced together with the errors collected for it, each error a pair of
 * exception and message. getErrors exposes the list through an unmodifiable view, while
 * getExceptions and getErrorMessages build fresh lists from each half of the pairs in the same
 * order.
 */
package com.ibm.clearscript.parser;

import com.ibm.clearscript.utils.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.antlr.runtime.RecognitionException;

/**
	 * Result of parsing. 
	 *
	 */
	public class Result<T> {
		private T result;
		
		private List<Pair<RecognitionException, String>> errorBag;

		public Result(T result) {
			// Starts with an empty error list, so hasErrors is false and numErrors is 0.
			this(result, new ArrayList<Pair<RecognitionException, String>>());
		}
		
		public Result(T result, List<Pair<RecognitionException, String>> errorBag) {
			this.result = result;
			this.errorBag = errorBag;
		}

		public int numErrors() {
			return errorBag.size();
		}
		
		public boolean hasErrors() {
			if(numErrors() > 0) {
				return true;
			}
			return false;
		}

		public T getResult() {
			return result;
		}

		public List<Pair<RecognitionException, String>> getErrors() {
			return Collections.unmodifiableList(errorBag);
		}

		public List<RecognitionException> getExceptions() {
			List<RecognitionException> xs = new ArrayList<RecognitionException>();
			for (Pair<RecognitionException, String> e : errorBag) {
				xs.add(e.fst());
			}
			return xs;
		}

		public List<String> getErrorMessages() {
			List<String> xs = new ArrayList<String>();
			for (Pair<RecognitionException, String> e : errorBag) {
				xs.add(e.snd());
			}
			return xs;
		}
	}
