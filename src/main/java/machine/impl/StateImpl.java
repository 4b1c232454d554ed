/*
 * State object with a single feature, its name string at feature ID 0. setName notifies listeners
 * with the old and new value. The reflective methods route ID 0 to the name and pass every other
 * ID to EObjectImpl.
 */
package machine.impl;

import machine.MachinePackage;
import machine.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>State</b></em>'.
 */
public class StateImpl extends EObjectImpl implements State {
	protected String name;

	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.STATE;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check: a SET notification is sent even when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Unset exactly when null, so an empty name string still counts as set.
			return name != null;
		}
		return super.eIsSet(featureID);
	}

} //StateImpl
