/*
 * Prepares a member deletion prompt instead of deleting: a() reads three strings from context, the
 * title formatted with the member's name, and writes a ConfirmRequest marked gefaehrlich to
 * confirmState.
 */
package app.drive.ui;

import android.content.Context;
import app.model.Member;

public final class MemberDeleteDialog implements j3.a_2 {

	public final Context context;
	public final Member member;
	public final MemberViewModel viewModel;
	public final K.b0_2 confirmState;

	public MemberDeleteDialog(Context context, Member member, MemberViewModel viewModel, K.b0_2 confirmState) {
		this.context = context;
		this.member = member;
		this.viewModel = viewModel;
		this.confirmState = confirmState;
	}

	@Override // j3.a_2
	public final Object a() {
		Object[] formatArgs = new Object[1];
		Member member = this.member;
		formatArgs[0] = member.name;
		Context context = this.context;
		String titel = context.getString(2131558445, formatArgs);
		k3.j_2.f(titel, "getString(...)");
		String text = context.getString(2131558446);
		k3.j_2.f(text, "getString(...)");
		String knopf = context.getString(2131558444);
		k3.j_2.f(knopf, "getString(...)");
		// The request's action is an ActionRunnable of kind 1, which starts DeleteEmployee only
		// when that action is later run.
		ConfirmRequest rueckfrage = new ConfirmRequest(titel, text, knopf, new ActionRunnable(1, this.viewModel, member, false), true);
		this.confirmState.setValue(rueckfrage);
		return W2.n_2.a;
	}
}
