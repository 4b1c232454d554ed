/*
 * Head object holding a non-containment reference to a Symbol (feature ID 0) and a name string
 * (feature ID 1). The IDs are the reverse of the Current, Initial and Final classes, so numbers
 * cannot be copied between classes. The setters notify listeners. Reflective access switches on
 * these IDs, and EObjectImpl handles the rest.
 */
package machine.impl;

import machine.Head;
import machine.MachinePackage;
import machine.Symbol;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Head</b></em>'.
 */
public class HeadImpl extends EObjectImpl implements Head {
	protected Symbol symbol;

	protected String name;

	protected HeadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.HEAD;
	}

	/**
	 * A proxy symbol is resolved on first read and stored back; a RESOLVE notification with
	 * feature ID 0 fires only when the object changed.
	 */
	public Symbol getSymbol() {
		if (symbol != null && symbol.eIsProxy()) {
			InternalEObject oldSymbol = (InternalEObject) symbol;
			symbol = (Symbol) eResolveProxy(oldSymbol);
			if (symbol != oldSymbol && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						0, oldSymbol, symbol));
		}
		return symbol;
	}

	/**
	 * Returns the stored symbol as is, possibly a proxy; used when eGet is called with resolve
	 * false.
	 */
	public Symbol basicGetSymbol() {
		return symbol;
	}

	/**
	 * Only the head's pointer moves; the symbol itself is not modified or removed from its tape.
	 */
	public void setSymbol(Symbol newSymbol) {
		Symbol oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSymbol, symbol));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve false the stored symbol is returned without resolving a proxy.
			if (resolve)
				return getSymbol();
			return basicGetSymbol();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSymbol((Symbol)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSymbol(null);
			return;
		case 1:
			setName(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return symbol != null;
		case 1:
			return name != null;
		}
		return super.eIsSet(featureID);
	}

} //HeadImpl
