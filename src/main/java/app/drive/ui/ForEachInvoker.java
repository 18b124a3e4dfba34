/*
 * Runs one of four behaviors on g's argument, chosen by kind: reading list at an index, forwarding
 * the argument to each callback in list in order, comparing it with list through k3.j_2.b, or
 * returning list.
 */
package app.drive.ui;

import java.util.List;

public final class ForEachInvoker extends k3.k_2 implements j3.c_2 {

	public final int kind;
	public final Object list;

	public ForEachInvoker(int kind, Object list) {
		super(1);
		this.kind = kind;
		this.list = list;
	}

	@Override // j3.c_2
	public final Object g(Object obj) {
		switch (this.kind) {
			case 0: {
				int index = ((Number) obj).intValue();
				((List) this.list).get(index);
				return null;
			}
			case 1: {
				int size = ((List) this.list).size();
				for (int i = 0; i < size; i++) {
					((j3.c_2) ((List) this.list).get(i)).g(obj);
				}
				return W2.n_2.a;
			}
			case 2:
				return Boolean.valueOf(k3.j_2.b(obj, this.list));
			default:
				((Number) obj).intValue();
				return this.list;
		}
	}
}
