/*
 * Current marker object holding a name string (feature ID 0) and a non-containment reference to a
 * State (feature ID 1). The typed setters store the value and notify listeners. The reflective
 * eGet, eSet, eUnset and eIsSet switch on these two IDs and hand every other ID to EObjectImpl.
 */
package machine.impl;

import machine.Current;
import machine.MachinePackage;
import machine.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Current</b></em>'.
 */
public class CurrentImpl extends EObjectImpl implements Current {
	protected String name;

	protected State state;

	protected CurrentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.CURRENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	/**
	 * A proxy found in the field is resolved on first read and the field is overwritten with the
	 * result; a RESOLVE notification fires only when resolution produced a different object.
	 */
	public State getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject) state;
			state = (State) eResolveProxy(oldState);
			if (state != oldState && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						1, oldState, state));
		}
		return state;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public State basicGetState() {
		return state;
	}

	public void setState(State newState) {
		State oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			// With resolve false the field is returned without replacing a proxy, so no RESOLVE
			// notification can be triggered.
			if (resolve)
				return getState();
			return basicGetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String)newValue);
			return;
		case 1:
			setState((State)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(null);
			return;
		case 1:
			setState(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			// Unset simply means null, so eUnset and setState(null) both make this false; there is
			// no separate default value.
			return state != null;
		}
		return super.eIsSet(featureID);
	}

} //CurrentImpl
