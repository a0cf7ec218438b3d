/*
 * Models a command that selects an entity of a given kind, identified by a Value, from a UI
 * target. The entity kind is an enum attribute that never holds null, because setEntity maps null
 * to the FILEPATH default, and eIsSet counts it as set only when it differs from that default. The
 * Value is a non-containment reference that the typed getter resolves from a proxy on first read.
 * show builds a script line from both, but the mapping from kind to word covers only FILEPATH.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EntitySelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectableEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EntitySelectionCommandImpl extends UICommandImpl implements EntitySelectionCommand {
	
	/**
	 * Default kind: a new command, an eUnset, and a null passed to setEntity all end up with this
	 * value.
	 */
	protected static final SelectableEntity ENTITY_EDEFAULT = SelectableEntity.FILEPATH;
	protected SelectableEntity entity = ENTITY_EDEFAULT;
	protected Value value;

	protected EntitySelectionCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.ENTITY_SELECTION_COMMAND;
	}
	
	@Override
	public SelectableEntity getEntity() {
		return entity;
	}

	@Override
	public void setEntity(SelectableEntity newEntity) {
		SelectableEntity oldEntity = entity;
		// Null becomes the default here, so getEntity never returns null and the switch in
		// getEntityRepr never sees a null entity. Example: setEntity(null) on a command already at
		// FILEPATH still sends a SET notification, with both old and new values FILEPATH.
		entity = newEntity == null ? ENTITY_EDEFAULT : newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.ENTITY_SELECTION_COMMAND__ENTITY, oldEntity, entity));
	}
	@Override
	public Value getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Value)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Value basicGetValue() {
		return value;
	}

	@Override
	public void setValue(Value newValue) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.ENTITY_SELECTION_COMMAND__ENTITY:
				// Enum attributes cannot be proxies, so resolve is ignored for the entity feature.
				return getEntity();
			case CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.ENTITY_SELECTION_COMMAND__ENTITY:
				setEntity((SelectableEntity)newValue);
				return;
			case CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE:
				setValue((Value)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.ENTITY_SELECTION_COMMAND__ENTITY:
				setEntity(ENTITY_EDEFAULT);
				return;
			case CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE:
				setValue((Value)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.ENTITY_SELECTION_COMMAND__ENTITY:
				// A reference comparison is enough because enum constants are singletons; setting
				// FILEPATH explicitly still reads as not set.
				return entity != ENTITY_EDEFAULT;
			case CommandsPackage.ENTITY_SELECTION_COMMAND__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps the kind to the word that show prints; any kind other than FILEPATH raises
	 * IllegalStateException, which reaches the caller of show.
	 */
	private String getEntityRepr() {
		// FIXME: deal with other entities and fallback to name repr?
		switch(entity) {
		case FILEPATH:
			return "path";
		default:
			throw new IllegalStateException("Add case for entity: " + entity.getName());
		}
	}

	@Override
	public String show(int tabLevel) {
		StringBuilder result = StringUtils.withSpaces(tabLevel);
		// For the FILEPATH kind this yields "select the path <value> from the <target>" after the
		// indentation prefix.
		result.append("select the ").append(getEntityRepr()).append(' ');
		result.append(getValue()).append(" from the ").append(this.getTargetSpec());
		return result.toString();
	}

}
