/*
 * Holds one machine model object with three single-valued containment slots (initial, current,
 * head) and three containment lists (finals, states, transitions). It exposes them through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, keyed by feature IDs 0 to
 * 5. A setter for a single slot detaches the old child, attaches the new one, stores the field
 * through basicSet and then dispatches the collected notifications together. The feature IDs used
 * in every switch and notification must match the order in which MachinePackageImpl creates the
 * Machine references.
 */
package machine.impl;

import java.util.Collection;

import machine.Current;
import machine.Final;
import machine.Head;
import machine.Initial;
import machine.Machine;
import machine.MachinePackage;
import machine.State;
import machine.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Machine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link machine.impl.MachineImpl#getInitial <em>Initial</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getFinals <em>Finals</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getCurrent <em>Current</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getStates <em>States</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link machine.impl.MachineImpl#getHead <em>Head</em>}</li>
 * </ul>
 */
public class MachineImpl extends EObjectImpl implements Machine {
	/**
	 * The cached value of the '{@link #getInitial() <em>Initial</em>}' containment reference.
	 * @see #getInitial()
	 */
	protected Initial initial;

	/**
	 * The cached value of the '{@link #getFinals() <em>Finals</em>}' containment reference list.
	 * @see #getFinals()
	 */
	protected EList finals;

	/**
	 * The cached value of the '{@link #getCurrent() <em>Current</em>}' containment reference.
	 * @see #getCurrent()
	 */
	protected Current current;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * @see #getStates()
	 */
	protected EList states;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * @see #getTransitions()
	 */
	protected EList transitions;

	/**
	 * The cached value of the '{@link #getHead() <em>Head</em>}' containment reference.
	 * @see #getHead()
	 */
	protected Head head;

	/**
	 * Within the shown code, instances come from MachineFactoryImpl.createMachine or from the
	 * reflective create(EClass).
	 */
	protected MachineImpl() {
		super();
	}

	/**
	 * The reflective methods resolve feature IDs against this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.MACHINE;
	}

	public Initial getInitial() {
		return initial;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners are attached, it
	 * builds a SET notification for feature 0 and either starts the chain with it (msgs null) or
	 * appends it. The caller must dispatch the returned chain. eInverseRemove calls this with null
	 * to empty the slot when the child leaves.
	 */
	public NotificationChain basicSetInitial(Initial newInitial,
			NotificationChain msgs) {
		Initial oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldInitial, newInitial);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told to drop its container link and the new one to take this object as its
	 * container. Both calls use EOPPOSITE_FEATURE_BASE minus the feature ID, which EMF uses for
	 * containment that has no explicit opposite reference.
	 */
	public void setInitial(Initial newInitial) {
		if (newInitial != initial) {
			NotificationChain msgs = null;
			if (initial != null)
				msgs = ((InternalEObject) initial).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newInitial != null)
				msgs = ((InternalEObject) newInitial).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// Notifications from detach, attach and the field change are sent together, and only
			// after the field holds its new value.
			msgs = basicSetInitial(newInitial, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newInitial, newInitial));
	}

	/**
	 * The list is created on first access. Its feature ID 1 makes each added Final contained by
	 * this machine.
	 */
	public EList getFinals() {
		if (finals == null) {
			finals = new EObjectContainmentEList(Final.class, this, 1);
		}
		return finals;
	}

	public Current getCurrent() {
		return current;
	}

	public NotificationChain basicSetCurrent(Current newCurrent,
			NotificationChain msgs) {
		Current oldCurrent = current;
		current = newCurrent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldCurrent, newCurrent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setInitial, using feature ID 2.
	 */
	public void setCurrent(Current newCurrent) {
		if (newCurrent != current) {
			NotificationChain msgs = null;
			if (current != null)
				msgs = ((InternalEObject) current).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newCurrent != null)
				msgs = ((InternalEObject) newCurrent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetCurrent(newCurrent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newCurrent, newCurrent));
	}

	/**
	 * Created lazily like finals, with feature ID 3 for contained State objects.
	 */
	public EList getStates() {
		if (states == null) {
			states = new EObjectContainmentEList(State.class, this, 3);
		}
		return states;
	}

	/**
	 * Created lazily, with feature ID 4 for contained Transition objects.
	 */
	public EList getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList(Transition.class, this, 4);
		}
		return transitions;
	}

	public Head getHead() {
		return head;
	}

	public NotificationChain basicSetHead(Head newHead,
			NotificationChain msgs) {
		Head oldHead = head;
		head = newHead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5,
					oldHead, newHead);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setInitial, using feature ID 5.
	 */
	public void setHead(Head newHead) {
		if (newHead != head) {
			NotificationChain msgs = null;
			if (head != null)
				msgs = ((InternalEObject) head).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newHead != null)
				msgs = ((InternalEObject) newHead).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetHead(newHead, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newHead, newHead));
	}

	/**
	 * EMF calls this when a child leaves this container. Single slots are cleared through
	 * basicSet, so the child is not called back. List features drop the child through basicRemove,
	 * which skips inverse bookkeeping.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetInitial(null, msgs);
		case 1:
			return ((InternalEList) getFinals()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetCurrent(null, msgs);
		case 3:
			return ((InternalEList) getStates()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList) getTransitions()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetHead(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect IDs 0 to 5; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getInitial();
		case 1:
			return getFinals();
		case 2:
			return getCurrent();
		case 3:
			return getStates();
		case 4:
			return getTransitions();
		case 5:
			return getHead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the value must be a Collection and replaces the whole contents. For
	 * example, eSet(3, [a, b]) removes every existing State and then adds a and b in that order.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInitial((Initial)newValue);
			return;
		case 1:
			getFinals().clear();
			getFinals().addAll((Collection)newValue);
			return;
		case 2:
			setCurrent((Current)newValue);
			return;
		case 3:
			getStates().clear();
			getStates().addAll((Collection)newValue);
			return;
		case 4:
			getTransitions().clear();
			getTransitions().addAll((Collection)newValue);
			return;
		case 5:
			setHead((Head)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object, which matches eIsSet treating an
	 * empty list as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInitial(null);
			return;
		case 1:
			getFinals().clear();
			return;
		case 2:
			setCurrent(null);
			return;
		case 3:
			getStates().clear();
			return;
		case 4:
			getTransitions().clear();
			return;
		case 5:
			setHead(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a query never creates a lazy list. A list counts as set only
	 * when it exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return initial != null;
		case 1:
			return finals != null && !finals.isEmpty();
		case 2:
			return current != null;
		case 3:
			return states != null && !states.isEmpty();
		case 4:
			return transitions != null && !transitions.isEmpty();
		case 5:
			return head != null;
		}
		return super.eIsSet(featureID);
	}

} //MachineImpl
