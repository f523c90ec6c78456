package rte.bl.dataaccess;

import manit.Record;
import manit.rte.UserInfo;

/**
 * The base of the file DAOs: each opens its file, and reads, inserts, updates and deletes one
 * record by its primary key through the helpers here. A bean has a getter and a setter for each
 * field of its file (field dStrid: getDStrid and setDStrid).
 */
public abstract class DAOInterface {

    protected UserInfo user;

    public abstract void openFile(String accdate) throws Exception;

    public abstract Object equal(PrimaryKey key) throws Exception;

    public abstract void insert(Object bean) throws Exception;

    public abstract void delete(PrimaryKey key) throws Exception;

    public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

    private static String accessor(String prefix, String field) {
        return prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    /**
     * The record with key put into bean through its setters, or null when no record has the key.
     */
    protected Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
        if (!file.equal(key.getKey())) {
            return null;
        }
        for (String field : file.fields()) {
            bean.getClass().getMethod(accessor("set", field), String.class).invoke(bean, file.get(field));
        }
        return bean;
    }

    protected void testBeforeInsert(Object bean) throws Exception {
        if (bean == null) {
            throw new Exception("testBeforeInsert|Bean is null! : nothing to insert");
        }
    }

    protected void insertToFile(DBInterface file, Record rec) throws Exception {
        if (!file.insert(rec)) {
            throw new Exception("insertToFile|Insert Fail! : (" + file.name() + " error=" + file.lastError() + ")");
        }
    }

    private void goTo(String method, DBInterface file, PrimaryKey key) throws Exception {
        if (!file.equal(key.getKey())) {
            throw new Exception(method + "|Record not found! : " + key.getKey() + "(" + file.name() + ")");
        }
    }

    protected void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
        goTo("deleteFromFile", file, key);
        if (!file.delete()) {
            throw new Exception("deleteFromFile|Delete Fail! : " + key.getKey() + "(" + file.name() + " error=" + file.lastError() + ")");
        }
    }

    protected void updateToFile(DBInterface file, Record rec, PrimaryKey key) throws Exception {
        goTo("updateToFile", file, key);
        if (!file.update(rec)) {
            throw new Exception("updateToFile|Update Fail! : " + key.getKey() + "(" + file.name() + " error=" + file.lastError() + ")");
        }
    }

    /**
     * Throws unless each file's record at key still equals its bean, field by field: someone else
     * changed the record after the bean was read.
     */
    protected void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
        for (int i = 0; i < map.beans.size(); i++) {
            DBInterface file = map.files.get(i);
            Object bean = map.beans.get(i);
            goTo("checkOldBufferBeforeUpdate", file, key);
            for (String field : file.fields()) {
                Object old = bean.getClass().getMethod(accessor("get", field)).invoke(bean);
                if (!file.get(field).equals(old)) {
                    throw new Exception("checkOldBufferBeforeUpdate|Record changed! : " + key.getKey() + "(" + file.name() + " field=" + field + ")");
                }
            }
        }
    }
}
