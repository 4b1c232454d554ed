/*
 * Transition object with six features: name (0), read (1), write (2) and moveTo (3) as strings,
 * and source (4) and target (5) as non-containment references to State. Each setter stores the new
 * value and sends a SET notification carrying the old and new value. The source and target getters
 * resolve proxies lazily. eGet, eSet, eUnset and eIsSet switch on these IDs, and any other ID goes
 * to EObjectImpl.
 */
package machine.impl;

import machine.MachinePackage;
import machine.State;
import machine.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transition</b></em>'.
 */
public class TransitionImpl extends EObjectImpl implements Transition {
	protected String name;

	protected String read;

	protected String write;

	protected String moveTo;

	protected State source;

	protected State target;

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.TRANSITION;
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

	public String getRead() {
		return read;
	}

	/**
	 * Any string, including null, is stored; nothing checks it against symbols on a tape.
	 */
	public void setRead(String newRead) {
		String oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRead, read));
	}

	public String getWrite() {
		return write;
	}

	public void setWrite(String newWrite) {
		String oldWrite = write;
		write = newWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldWrite, write));
	}

	public String getMoveTo() {
		return moveTo;
	}

	/**
	 * The direction is free text, such as R or L, and nothing here validates it.
	 */
	public void setMoveTo(String newMoveTo) {
		String oldMoveTo = moveTo;
		moveTo = newMoveTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldMoveTo, moveTo));
	}

	/**
	 * A proxy source is resolved on first read and written back to the field; RESOLVE with feature
	 * ID 4 fires only if the object changed.
	 */
	public State getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (State) eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						4, oldSource, source));
		}
		return source;
	}

	/**
	 * Returns the stored source unresolved; eGet uses it when resolve is false.
	 */
	public State basicGetSource() {
		return source;
	}

	/**
	 * Only this reference changes; the State is not contained by the transition, so the old and
	 * new states are left untouched.
	 */
	public void setSource(State newSource) {
		State oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldSource, source));
	}

	/**
	 * Same lazy proxy resolution as getSource, reporting feature ID 5 in the RESOLVE notification.
	 */
	public State getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (State) eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						5, oldTarget, target));
		}
		return target;
	}

	/**
	 * Unresolved target, possibly a proxy, for eGet with resolve false.
	 */
	public State basicGetTarget() {
		return target;
	}

	public void setTarget(State newTarget) {
		State oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getRead();
		case 2:
			return getWrite();
		case 3:
			return getMoveTo();
		// The four string features need no resolve handling; only the two references branch on the
		// flag.
		case 4:
			if (resolve)
				return getSource();
			return basicGetSource();
		case 5:
			if (resolve)
				return getTarget();
			return basicGetTarget();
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
			setRead((String)newValue);
			return;
		case 2:
			setWrite((String)newValue);
			return;
		case 3:
			setMoveTo((String)newValue);
			return;
		case 4:
			setSource((State)newValue);
			return;
		case 5:
			setTarget((State)newValue);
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
			setRead(null);
			return;
		case 2:
			setWrite(null);
			return;
		case 3:
			setMoveTo(null);
			return;
		// Unsetting a reference only nulls this side; the State and any other transition pointing
		// at it keep their values.
		case 4:
			setSource(null);
			return;
		case 5:
			setTarget(null);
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
			return read != null;
		case 2:
			return write != null;
		case 3:
			return moveTo != null;
		// Unset means null for every feature here, strings and references alike.
		case 4:
			return source != null;
		case 5:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

} //TransitionImpl
