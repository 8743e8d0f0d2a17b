/*
 * Builds a category from the command line, using the first argument as its name and each later one
 * as a movie, then copies it through Java serialization in memory and prints the copy.
 */
import com.DorvaRix.model.CategoryModel;
import com.DorvaRix.model.Movies;
import com.DorvaRix.utils.AppConstant;
import java.io.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		CategoryModel c = new CategoryModel();
		// Throws an index error when no arguments are given.
		c.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies m = new Movies();
			m.name = args[i];
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND + ": " + c.name);
		for (Movies m : c.mList) System.out.println("  " + m.name);
	}
}
