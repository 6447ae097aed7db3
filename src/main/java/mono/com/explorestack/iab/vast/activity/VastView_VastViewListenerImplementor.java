/*
 * Bridges the six VAST view listener callbacks (click, complete, error, finish, orientation
 * request and shown) from Java to a managed .NET implementation. Loading the class registers all
 * six native bindings, and constructing an instance activates its managed counterpart, so
 * callbacks can only arrive after both steps. Each public method forwards its arguments unchanged
 * to the matching native method and gets nothing back, so the managed handler decides every
 * effect. The reference list holds objects the managed side wants kept alive from Java.
 */
package mono.com.explorestack.iab.vast.activity;

public class VastView_VastViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.activity.VastView.VastViewListener
{
	public static final String __md_methods;
	static {
		// There are six entries, one per native method, each giving the name, JNI signature,
		// managed handler getter and invoker type. Argument letters follow JNI, so "I" is an int,
		// "Z" a boolean and "L...;" an object type.
		__md_methods = 
			"n_onClick:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/vast/VastClickCallback;Ljava/lang/String;)V:GetOnClick_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_vast_VastClickCallback_Ljava_lang_String_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onComplete:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnComplete_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onError:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnError_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onFinish:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Z)V:GetOnFinish_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_ZHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onOrientationRequested:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnOrientationRequested_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"n_onShown:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnShown_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Explorestack.Iab\n" +
			"";
		// The managed type named here is the same one the constructor activates.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab", VastView_VastViewListenerImplementor.class, __md_methods);
	}


	public VastView_VastViewListenerImplementor ()
	{
		super ();
		// True but for a subclass, which activates its own, so every instance built through this
		// constructor gets a managed counterpart.
		if (getClass () == VastView_VastViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Explorestack.Iab", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Receives the view, request, click callback and a string and passes them on; any use of the
	 * callback is left to the managed handler.
	 */
	public void onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.vast.VastClickCallback p2, java.lang.String p3)
	{
		n_onClick (p0, p1, p2, p3);
	}

	private native void n_onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.vast.VastClickCallback p2, java.lang.String p3);


	public void onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);


	public void onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);


	/**
	 * The boolean passes through as-is; its meaning comes from the caller and the managed handler,
	 * not from this class.
	 */
	public void onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, boolean p2)
	{
		n_onFinish (p0, p1, p2);
	}

	private native void n_onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, boolean p2);


	/**
	 * As in onError, the int argument reaches native code with no range check here.
	 */
	public void onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onOrientationRequested (p0, p1, p2);
	}

	private native void n_onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1, int p2);


	public void onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onShown (p0, p1);
	}

	private native void n_onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1);

	/**
	 * This stays null until the first monodroidAddReference, so a peer that never holds references
	 * never allocates a list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so the held objects can be collected once nothing else refers
	 * to them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
