/*
 * Runs tasks on a cached thread pool and keeps their Futures grouped by the owner's identity hash
 * code, so cancelObject can cancel everything an owner still has pending.
 */
package com.wellebex.core.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 应用的后台线程池：任务按所属对象（如页面）登记，页面销毁时取消它的任务
 */
public class ThreadPool {

	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final Map<Integer, List<Future<?>>> tasks = new HashMap<Integer, List<Future<?>>>();

	public synchronized Future<?> submit(Object owner, Runnable task) {
		Future<?> future = executor.submit(task);
		Integer key = System.identityHashCode(owner);
		List<Future<?>> list = tasks.get(key);
		if (list == null) {
			list = new ArrayList<Future<?>>();
			tasks.put(key, list);
		}
		// Finished futures are pruned on each submit, so an owner's list does not keep growing.
		for (Iterator<Future<?>> it = list.iterator(); it.hasNext(); ) {
			if (it.next().isDone()) {
				it.remove();
			}
		}
		list.add(future);
		return future;
	}

	/** 取消 owner 名下尚未结束的任务 */
	public synchronized void cancelObject(Object owner) {
		List<Future<?>> list = tasks.remove(System.identityHashCode(owner));
		if (list != null) {
			for (Future<?> future : list) {
				// true interrupts tasks that are already running; tasks that have finished are
				// unaffected.
				future.cancel(true);
			}
		}
	}
}
