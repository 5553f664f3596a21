/*
 * Gives every layout without variables one shared binding base: RootOnlyBinding tells its base it
 * has no observed fields, takes no variable and has an empty binding pass, so its only work is
 * attaching itself to the root view. The one-line subclasses at the end only forward their root,
 * MineItemBindingImpl takes an array of roots and tags each, and the id-based bindings in this
 * package extend the same base to add view fields.
 */
package com.allevia.drivingschoolexamguide.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding for a layout with no variables: nothing to bind. Most such layouts are only their root
 * view; the mapper constructs one subclass per layout, and a layout whose views the code looks up
 * by id has them as fields of its binding.
 */
open class RootOnlyBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        // setRootTag stores this binding on the root view so the binding can be found from it;
        // being in the base init, it runs before any subclass init.
        setRootTag(root)
    }

    /**
     * False for every id, so a caller setting a variable learns it was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false
    /**
     * With 0 local fields nothing is ever registered, so no change can arrive here.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false
    /**
     * Always false: no setter or field change ever marks work.
     */
    override fun hasPendingBindings(): Boolean = false
    /**
     * Empty, as there is no expression to evaluate.
     */
    override fun executeBindings() {}
    /**
     * Empty: with no dirty state there is nothing to reset and no rebind to request.
     */
    override fun invalidateAll() {}
}

/** mine_item's binding is built from an array of root views; the first is the root. */
class MineItemBindingImpl(component: DataBindingComponent?, views: Array<View>) : RootOnlyBinding(component, views[0]) {
    /**
     * The base init already tagged views[0]; this tags every root in the array, the first again.
     * An empty array fails at views[0] before this runs.
     */
    init {
        setRootTag(views)
    }
}

/**
 * Each class from here on stands for a layout with no variables and no view fields, and only
 * passes its root to RootOnlyBinding.
 */
class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class DialogExminationLayoutBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class DialogGoVipBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class EmptyLayout1BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class EmptyLayout2BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ExaminationDetailsFragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentCarefulBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentCarefulDetailBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentCollectedUserBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentGetTheLicenseBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentGuideBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentPrivacyCenterBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentSelectTypeBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentTestBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
/**
 * Unlike FragmentText1BindingImpl, which binds four texts from a view model, this one binds
 * nothing.
 */
class FragmentText2BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class FragmentTrafficSignDetailsBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemCarefulBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemCarefulDetailBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemCarefulFlowBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemCarefulNumBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemDetailsListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
/**
 * Unlike ItemExaminationBinding, with its view fields and three variables, this one binds nothing.
 */
class ItemExamination2BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemHomeBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemRecordsBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemSubject23BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemTrafficSign2BindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemTrafficSignBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemTrafficSignDetailsBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class ItemTrafficSignMoreBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class MemberItemBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class RecordsFragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class Subject23FragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
class TrafficSignFragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
/**
 * Like every class above it, it differs from its neighbours only in its type.
 */
class TrafficSignMoreFragmentListBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBinding(component, root)
