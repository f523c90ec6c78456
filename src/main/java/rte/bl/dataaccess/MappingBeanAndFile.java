package rte.bl.dataaccess;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs each bean, as it was read, with the file it was read from.
 */
public class MappingBeanAndFile {

    final List<Object> beans = new ArrayList<Object>();
    final List<DBInterface> files = new ArrayList<DBInterface>();

    public void add(Object bean, DBInterface file) {
        beans.add(bean);
        files.add(file);
    }
}
