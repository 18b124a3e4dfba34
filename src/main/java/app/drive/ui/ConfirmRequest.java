/*
 * Holds the title, text, button label, action and danger flag of one confirmation prompt and
 * compares instances by those five values; MemberDeleteDialog builds one and writes it to its
 * confirmState.
 */
package app.drive.ui;

public final class ConfirmRequest {

	public final String titel;
	public final String text;
	public final String knopf;
	public final j3.a_2 aktion;

	public final boolean gefaehrlich;
	// The same values under the names other callers read.
	public final String title;
	public final String label;
	public final j3.a_2 onConfirm;
	public final boolean destructive;

	public ConfirmRequest(String titel, String text, String knopf, j3.a_2 aktion, boolean gefaehrlich) {
		this.titel = titel;
		this.text = text;
		this.knopf = knopf;
		this.aktion = aktion;
		this.gefaehrlich = gefaehrlich;
		// The mirror fields receive the same references, and equals, hashCode and toString read
		// only the original five.
		this.title = titel;
		this.label = knopf;
		this.onConfirm = aktion;
		this.destructive = gefaehrlich;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ConfirmRequest)) {
			return false;
		}
		ConfirmRequest rueckfrage = (ConfirmRequest) obj;
		if (!k3.j_2.b(this.titel, rueckfrage.titel)) {
			return false;
		}
		if (!k3.j_2.b(this.text, rueckfrage.text)) {
			return false;
		}
		if (!k3.j_2.b(this.knopf, rueckfrage.knopf)) {
			return false;
		}
		if (!k3.j_2.b(this.aktion, rueckfrage.aktion)) {
			return false;
		}
		return this.gefaehrlich == rueckfrage.gefaehrlich;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// hashCode draws on the same five fields equals compares but calls hashCode on titel and
		// aktion directly, so both must be non-null or it throws NullPointerException.
		return Boolean.hashCode(this.gefaehrlich) + ((this.aktion.hashCode() + B.j_2.d(B.j_2.d(this.titel.hashCode() * 31, 31, this.text), 31, this.knopf)) * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Rueckfrage(titel=" + this.titel + ", text=" + this.text + ", knopf=" + this.knopf + ", aktion=" + this.aktion + ", gefaehrlich=" + this.gefaehrlich + ")";
	}
}
