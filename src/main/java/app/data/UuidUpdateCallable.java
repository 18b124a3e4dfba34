package app.data;

import java.util.concurrent.Callable;

/**
 * Gives a row a new uuid inside a transaction: kind 0 aufnahmen (statement20), 1 aufmass_docs
 * (statement19), any other kind projekte (statement18). The new value binds to 1, the old uuid to 2.
 */
public final class UuidUpdateCallable implements Callable {
    public final int kind;
    public final SurveyDao dao;
    public final String value;
    public final String uuid;

    public UuidUpdateCallable(SurveyDao dao, String value, String uuid, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
        this.uuid = uuid;
    }

    @Override
    public final Object call() {
        w1.x_2 sharedStatement;
        switch (this.kind) {
            case 0:
                sharedStatement = dao.statement20;
                break;
            case 1:
                sharedStatement = dao.statement19;
                break;
            default:
                sharedStatement = dao.statement18;
                break;
        }
        w1.r_2 database = dao.database;
        B1.k_2 statement = sharedStatement.a();
        statement.o(value, 1);
        statement.o(uuid, 2);
        try {
            database.b();
            try {
                statement.executeUpdateDelete();
                database.m();
            } finally {
                database.j();
            }
        } finally {
            sharedStatement.c(statement);
        }
        return W2.n_2.a;
    }
}
