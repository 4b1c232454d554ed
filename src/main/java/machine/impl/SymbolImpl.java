/*
 * Tape symbol object with four features: value (0), next (1), name (2) and position (3). value,
 * name and position are plain strings, so position is kept as text rather than a number. next is a
 * non-containment link to another Symbol, so symbols can form a singly linked chain whose last
 * element has next null. Each setter notifies listeners, and the reflective switches map the four
 * IDs onto the typed accessors.
 */
package machine.impl;

import machine.MachinePackage;
import machine.Symbol;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Symbol</b></em>'.
 */
public class SymbolImpl extends EObjectImpl implements Symbol {
	protected String value;

	protected Symbol next;

	protected String name;

	protected String position;

	protected SymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.SYMBOL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, value));
	}

	/**
	 * If next is a proxy, it is resolved on first read and cached; RESOLVE with feature ID 1 fires
	 * only when the object changed.
	 */
	public Symbol getNext() {
		if (next != null && next.eIsProxy()) {
			InternalEObject oldNext = (InternalEObject) next;
			next = (Symbol) eResolveProxy(oldNext);
			if (next != oldNext && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						1, oldNext, next));
		}
		return next;
	}

	/**
	 * Raw link access without proxy resolution, used by eGet when resolve is false.
	 */
	public Symbol basicGetNext() {
		return next;
	}

	/**
	 * Changes only this symbol's link; the linked symbol keeps its own next, so splicing into the
	 * middle of a chain needs two setNext calls.
	 */
	public void setNext(Symbol newNext) {
		Symbol oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldNext, next));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldName, name));
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String newPosition) {
		String oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldPosition, position));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			// The resolve flag selects resolving getNext or the raw field.
			if (resolve)
				return getNext();
			return basicGetNext();
		case 2:
			return getName();
		case 3:
			return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setValue((String)newValue);
			return;
		case 1:
			setNext((Symbol)newValue);
			return;
		case 2:
			setName((String)newValue);
			return;
		case 3:
			setPosition((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setValue(null);
			return;
		case 1:
			setNext(null);
			return;
		case 2:
			setName(null);
			return;
		case 3:
			setPosition(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return value != null;
		case 1:
			// A null next counts as unset, which is also the normal state for the last symbol in a
			// chain.
			return next != null;
		case 2:
			return name != null;
		case 3:
			return position != null;
		}
		return super.eIsSet(featureID);
	}

} //SymbolImpl
