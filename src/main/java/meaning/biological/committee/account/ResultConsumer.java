/*
 * Acts as an RxJava Consumer for one account list view. accept takes the emitted value as a plain
 * Object, while a second native method takes a ResultData directly.
 */
package meaning.biological.committee.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

import teaching.everybody.everybody.ResultData;

class ResultConsumer implements Consumer {
   final AccountListView listView;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1733, ResultConsumer.class);
      NativeRegistrar.registerNatives_1733_30(ResultConsumer.class);
   }

   ResultConsumer(AccountListView listView) {
      this.listView = listView;
   }

   native public void Ooo0o(ResultData data);

   /**
    * The raw Consumer type means the value arrives untyped, and the Consumer contract lets this
    * method throw any Exception.
    */
   @Override
   native public void accept(Object value) throws Exception;
}
